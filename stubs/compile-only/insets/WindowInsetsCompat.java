// Compile-only declaration (stubs/README.md): androidx.core.view.WindowInsetsCompat under an invented name; impl is
// its Impl, whose getInsets the compat object answers itself.
package insets;

public final class WindowInsetsCompat {
    public WindowInsetsImpl impl;
}
