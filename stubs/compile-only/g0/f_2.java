// Compile-only declaration (stubs/README.md): androidx.compose.runtime.saveable.SaveableStateHolder.
package g0;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
