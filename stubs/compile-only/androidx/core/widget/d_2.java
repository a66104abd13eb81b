// Compile-only declaration (stubs/README.md): ListViewAutoScrollHelper under its obfuscated name, as the scroll
// animation runnable that R8 merged into app.ui.TaskRunnable (kind 13) uses it (never built by the program; the library makes its own runnables). The build names the real class and members.
package androidx.core.widget;

public abstract class d_2 {
    /** mScroller */
    public a_2 a;
    /** mTarget (the view) */
    public android.view.View c;
    /** mNeedsReset */
    public boolean m;
    /** mNeedsCancel */
    public boolean n;
    /** mAnimating */
    public boolean o;
    /** ListViewAutoScrollHelper.mTarget */
    public android.widget.ListView q;

    /** shouldAnimate() */
    public abstract boolean e();
}
