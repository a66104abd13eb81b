/*
 * Defers a call to LayoutHelpersKt.PrevNextButtons with the stored page, index, content and
 * placeholder actions, using the first invoke argument as the composer and flags made from
 * $size$inlined. The second argument is read as an int, but its value is not passed on.
 */
package app.devices;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.layout.LayoutHelpersKt;

public final class ProductGroupContent implements Function2 {
    public final ActionCallback $content;
    public final int $index;
    public final int $page;
    public final ActionCallback $placeholder;
    public final int $size$inlined;

    public ProductGroupContent(int i, int i4, ActionCallback aVar, ActionCallback aVar2, int i6) {
        this.$page = i;
        this.$index = i4;
        this.$content = aVar;
        this.$placeholder = aVar2;
        this.$size$inlined = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bit of $size$inlined is set before c_2.H, so 0 enters as 1.
        int changedFlags = androidx.compose.runtime.c_2.H(this.$size$inlined | 1);
        LayoutHelpersKt.PrevNextButtons(this.$page, this.$index, this.$content, this.$placeholder, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
