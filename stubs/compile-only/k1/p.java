// Compile-only declaration (stubs/README.md): androidx.compose.ui.window.DialogWindowProvider; a is getWindow.
package k1;

public interface p extends androidx.compose.ui.window.DialogWindowProvider {
    android.view.Window a();
}
