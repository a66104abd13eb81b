/*
 * Defers a call to LayoutHelpersKt.PageIndicator with two stored ints and flags built from the
 * third.
 */
package app.devices;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.layout.LayoutHelpersKt;

public final class ProductRowContent implements Function2 {
    public final int $content;
    public final int $placeholder$inlined;
    public final int $selectedPage;

    /**
     * Order is content, selectedPage, placeholder$inlined. The first two go to PageIndicator in
     * that order, and the third, with its low bit set, goes through c_2.H.
     */
    public ProductRowContent(int i, int i4, int i6) {
        this.$content = i;
        this.$selectedPage = i4;
        this.$placeholder$inlined = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Number) obj2).getClass();
        int changedFlags = androidx.compose.runtime.c_2.H(this.$placeholder$inlined | 1);
        LayoutHelpersKt.PageIndicator(this.$content, this.$selectedPage, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
