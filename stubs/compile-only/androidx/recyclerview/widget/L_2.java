// Compile-only declaration (stubs/README.md): androidx.recyclerview.widget.RecyclerView.ItemDecoration; b is onDrawOver without its State
// argument (no line: an override needs a bridge).
package androidx.recyclerview.widget;

public abstract class L_2 extends RecyclerView.ItemDecoration {
    public void b(android.graphics.Canvas canvas, RecyclerView parent) {
    }
}
