// Compile-only declaration (stubs/README.md): androidx.compose.ui.focus.FocusOwnerImpl (not final here, so that the
// sources may cast a FocusManager to it); c(focusDirection, force, refreshFocusEvents) is its clearFocus as
// FocusManager.clearFocus(force) runs it (obf.KtOps.clearFocusForced).
package o0;

public abstract class j {
    public native boolean c(int focusDirection, boolean force, boolean refreshFocusEvents);
}
