// Compile-only declaration (stubs/README.md): Material's package-private DropdownMenuEndIconDelegate, as the click
// listener that R8 merged into app.webview.ClickListener (kind 3) uses it. The build names the real class; the
// program never builds that kind (the library makes its own listeners).
package obf.com.google.android.material.textfield;

public abstract class DropdownMenuEndIconDelegate {
    public abstract void showHideDropdown();
}
