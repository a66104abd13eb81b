// Compile-only declaration (stubs/README.md): androidx.core WindowInsetsControllerCompat (its Impl35) under an
// invented name; see InsetsControllerLegacy.
package insets;

public class InsetsControllerApi35 extends InsetsControllerLegacy {
    public InsetsControllerApi35(android.view.Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
