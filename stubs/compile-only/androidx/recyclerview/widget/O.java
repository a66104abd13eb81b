// Compile-only declaration (stubs/README.md): androidx.recyclerview.widget.RecyclerView.LayoutManager; n and o are width and height,
// D and F are getPaddingBottom and getPaddingRight.
package androidx.recyclerview.widget;

public abstract class O extends RecyclerView.LayoutManager {
    public int n;
    public int o;

    public native int D();

    public native int F();
}
