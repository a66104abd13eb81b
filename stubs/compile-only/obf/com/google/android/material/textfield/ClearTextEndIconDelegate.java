// Compile-only declaration (stubs/README.md): Material's package-private ClearTextEndIconDelegate, as the click listener that R8
// merged into app.webview.ClickListener (kinds 2 and 4) uses it. The build names the real class; the program
// never builds those kinds (the library makes its own listeners).
package obf.com.google.android.material.textfield;

public abstract class ClearTextEndIconDelegate {
    public android.widget.EditText editText;

    public abstract void refreshIconState();
}
