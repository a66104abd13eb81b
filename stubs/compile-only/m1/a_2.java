// Compile-only declaration (stubs/README.md): constraintlayout-compose's ConstrainScope (final: stands alone); c = parent, d/f = top/bottom, e/g = start/end.
package m1;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class a_2 {
    public b_2 c;
    public HorizontalAnchorable d;
    public VerticalAnchorable e;
    public HorizontalAnchorable f;
    public VerticalAnchorable g;

    private a_2() {
    }
}
