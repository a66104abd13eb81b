// Compile-only declaration (stubs/README.md): DropDownListView under its obfuscated name, as the hover runnable
// that R8 merged into app.ui.TaskRunnable (kind 10) uses it (never built by the program; the library makes its own runnables). The build names the real class and members.
package androidx.appcompat.widget;

public abstract class u0_2 extends android.widget.ListView {
    /** mResolveHoverRunnable */
    public ResolveHoverRunnable l;

    @Override
    public void drawableStateChanged() {
    }

    public u0_2() {
        super(null);
    }

    /** DropDownListView.ResolveHoverRunnable */
    public abstract static class ResolveHoverRunnable {
    }
}
