// Compile-only declaration (stubs/README.md): androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action; a, b, c, e are dx, dy,
// duration and interpolator (written through their setters), f is the private mChanged (the setters set it).
package androidx.recyclerview.widget;

public class Z_2 extends RecyclerView.SmoothScroller.Action {
    public int a;
    public int b;
    public int c;
    public android.view.animation.Interpolator e;
    public boolean f;

    public Z_2(int dx, int dy) {
        super(dx, dy);
    }
}
