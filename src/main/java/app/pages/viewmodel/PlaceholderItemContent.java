/*
 * Item content lambda that calls e_2.d with e_2.p(p.a) and draws nothing else. The single INSTANCE
 * is what PointsComposables wraps as placeholderItemContent.
 */
package app.pages.viewmodel;

import A.e_2;
import C.d_2;
import obf.androidx.compose.runtime.Composer;
import j0.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderItemContent implements Function3 {

    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        d_2 item = (d_2) $this$item;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same test as ModalSheetContent: the 0x11 bits of $dirty equal 16 and y() is true means
        // the S() branch is taken.
        if (($dirty & 0x11) != 16 || !$composer2.y()) {
            e_2.d($composer2, e_2.p(p.a));
        } else {
            $composer2.S();
        }
        return Unit.INSTANCE;
    }
}
