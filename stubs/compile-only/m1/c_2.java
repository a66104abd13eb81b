// Compile-only declaration (stubs/README.md): the anchor links of constrainAs blocks (obf.ConstrainAsOps): a = VerticalAnchorable.linkTo(anchor, margin), b = HorizontalAnchorable.linkTo(anchor).
package m1;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class c_2 {
    private c_2() {
    }

    public static native void a(VerticalAnchorable anchorable, d_2 anchor, float margin, int mask);

    public static native void b(HorizontalAnchorable anchorable, e_2 anchor);
}
