// Compile-only declaration (stubs/README.md): androidx.core.view.OnApplyWindowInsetsListener under an invented name.
package insets;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
