/*
 * Wraps one shared I0_2 state in a Function1 with two behaviours chosen by constructor. The
 * two-argument constructor (kind 0) maps a measured item to half of $scrollState.k(), rounded to
 * an int. The one-argument constructor (kind 1) records the first text line's height into the
 * state through l().
 */
package app.ui2;

import dimension.ScreenDensity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import measure.MeasuredItem;
import text.Table;
import text.TextLayoutResultInfo;
import app.checkout.ui.CheckoutScreenKt;

public final class ScrollStateHandler implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.I0_2 $scrollState;

    public ScrollStateHandler(androidx.compose.runtime.I0_2 mutableFloatState) {
        kind = 1;
        $scrollState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((MeasuredItem) object, "it");
                return CheckoutScreenKt.roundFloatToInt($scrollState.k() / 2);
            }

            default: {
                TextLayoutResultInfo layoutResult = (TextLayoutResultInfo) object;
                Intrinsics.checkNotNullParameter(layoutResult, "layoutResult");

                Table textLayoutInfo = layoutResult.textLayout;
                if (textLayoutInfo.lineCount > 0) {
                    float firstLineHeight = textLayoutInfo.getLineBottom(0) - textLayoutInfo.getLineTop(0);
                    $scrollState.l(firstLineHeight);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScrollStateHandler(ScreenDensity density, androidx.compose.runtime.I0_2 mutableFloatState) {
        kind = 0;
        $scrollState = mutableFloatState;
    }
}
