// Compile-only declaration (stubs/README.md): androidx.compose.runtime.saveable.Saver; m is restore.
package g0;

public interface l_2<T, S> extends androidx.compose.runtime.saveable.Saver<T, S> {
    T m(S value);
}
