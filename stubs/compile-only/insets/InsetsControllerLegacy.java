// Compile-only declaration (stubs/README.md): androidx.core WindowInsetsControllerCompat under an invented name.
// The sources build its package-private Impl classes (this name and InsetsControllerApi26/30/35) by SDK level, which
// WindowInsetsControllerCompat(window, view) does itself; setLightBars is setAppearanceLightStatusBars.
package insets;

public class InsetsControllerLegacy {
    public InsetsControllerLegacy(android.view.Window window, Object keyboardController) {
    }
    public void setLightBars(boolean light) {}
}
