// Compile-only declaration (stubs/README.md): androidx.compose.ui.focus.FocusRequester under an invented name (final, so
// this stands alone; "new FocusRequest()" is the real constructor).
package app.focus;

public final class FocusRequest {
    public FocusRequest() {
    }

    /** requestFocus() */
    public native void requestFocus();
}
