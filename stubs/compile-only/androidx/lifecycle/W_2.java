// Compile-only declaration (stubs/README.md): SavedStateHandlesVM (a final class), made by the initializer
// lambda that R8 merged into app.ui.ProviderFactory (kind 4).
package androidx.lifecycle;

public class W_2 {
    public W_2() {
    }
}
