// Compile-only declaration (stubs/README.md): androidx.core WindowInsetsControllerCompat (its Impl26) under an
// invented name; see InsetsControllerLegacy.
package insets;

public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(android.view.Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
