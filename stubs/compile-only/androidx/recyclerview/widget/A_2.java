// Compile-only declaration (stubs/README.md): androidx.recyclerview.widget.SnapHelper; a(layoutManager, view) is calculateDistanceToFinalSnap,
// the field a its package-private mRecyclerView (no public target).
package androidx.recyclerview.widget;

public abstract class A_2 extends SnapHelper {
    public RecyclerView a;

    public native int[] a(RecyclerView.LayoutManager layoutManager, android.view.View targetView);
}
