// Compile-only declaration (stubs/README.md): androidx.core WindowInsetsControllerCompat (its Impl30) under an
// invented name; see InsetsControllerLegacy.
package insets;

public class InsetsControllerApi30 extends InsetsControllerLegacy {
    public InsetsControllerApi30(android.view.Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
