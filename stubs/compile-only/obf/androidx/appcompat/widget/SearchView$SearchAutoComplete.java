// Compile-only declaration (stubs/README.md): the real name SearchView.SearchAutoComplete (as its binary name,
// which the sources import) with its pending soft-input flag under R8's name (f:
// mHasPendingShowSoftInputRequest), as app.ui.TaskRunnable (kind 11) uses it (never built by the program; the library makes its own runnables). The build names the real class and members.
package obf.androidx.appcompat.widget;

public abstract class SearchView$SearchAutoComplete extends androidx.appcompat.widget.SearchView.SearchAutoComplete {
    public boolean f;

    public SearchView$SearchAutoComplete() {
        super(null);
    }
}
