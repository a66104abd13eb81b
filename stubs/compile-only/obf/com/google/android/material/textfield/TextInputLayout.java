// Compile-only declaration (stubs/README.md): the real name TextInputLayout with its end layout under R8's name
// (c: endLayout, whose g is endIconView), as the click runnable that R8 merged into app.ui.TaskRunnable (the
// default kind) uses it (never built by the program; the library makes its own runnables). The build names the real class and members.
package obf.com.google.android.material.textfield;

public abstract class TextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public EndLayout c;

    public TextInputLayout() {
        super(null);
    }

    /** EndCompoundLayout (package-private) */
    public abstract static class EndLayout {
        public com.google.android.material.internal.CheckableImageButton g;
    }
}
