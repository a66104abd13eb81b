// Compile-only declaration (stubs/README.md): androidx.compose.runtime.saveable.SaveableStateRegistry; b is performSave, c is consumeRestored.
package g0;

public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    java.util.Map b();

    Object c(String key);
}
