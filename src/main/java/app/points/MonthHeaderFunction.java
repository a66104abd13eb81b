package app.points;

import androidx.compose.runtime.p;

import app.pages.viewmodel.MonthItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.TextUtils;
import ui.ModifierCompanion;

/**
 * Sticky header of the EP records list (DispatchLambda kind 17 builds it with kind 2): the month of
 * the records below it.
 */
public final class MonthHeaderFunction implements Function3 {

    public final int kind;
    public final MonthItem monthItem;

    public MonthHeaderFunction(int kind, MonthItem monthItem) {
        this.kind = kind;
        this.monthItem = monthItem;
    }

    @Override
    public final Object invoke(Object $this$stickyHeader, Object $composer, Object $changed) {
        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        p composer = (p) $composer;
        if ((((Number) $changed).intValue() & 0x11) != 16 || !composer.y()) {
            // The same 28 horizontal padding as the record rows below.
            TextUtils.show(this.monthItem.month, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 28, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
