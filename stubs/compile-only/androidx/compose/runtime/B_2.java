// Compile-only declaration (stubs/README.md): androidx.compose.runtime.CompositionLocal (its constructor is private, so this stands alone).
package androidx.compose.runtime;

public abstract class B_2 {
    private B_2() {
    }
}
