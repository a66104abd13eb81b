// Compile-only declaration (stubs/README.md): androidx.core.view.WindowInsetsCompat's Impl (package-private) under
// an invented name: the table points it at WindowInsetsCompat, which answers getInsets for it.
package insets;

public final class WindowInsetsImpl {
    public androidx.core.graphics.Insets getInsets(int typeMask) { return null; }
}
