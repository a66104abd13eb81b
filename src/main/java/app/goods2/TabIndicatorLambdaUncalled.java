/*
 * Kind 2 of R8's lambda group app.goods2.TabIndicatorLambda, moved here unchanged. No file constructs it (the R8 bag
 * app.device.ComponentsKt builds kind 4, the orders tab row's indicator), and it names app.ui5.IndicatorColors, which
 * no file declares. This class stays out of the build.
 */
package app.goods2;

import measure.MeasurePolicyNode;

import material.LocalAppColors;
import material.TabIndicators;
import material.TabPosition;
import material.ThemeColor;

import androidx.compose.runtime.h0_2;

import com.dorravan.swap.R;

import java.util.List;

final class TabIndicatorLambdaUncalled implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int index;

    TabIndicatorLambdaUncalled(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override // functions.Function3
    public final Object invoke(Object positions, Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int tabIndex = this.index;
        switch (this.kind) {
            case 2:
                List list3 = (List) positions;
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) composerObject;
                ((Number) changed).intValue();
                // This is the only branch that names the parameter "positions" in its null check.
                // The others use "it".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "positions");
                int stable3 = TabIndicators.stable;
                androidx.compose.ui.Modifier indicatorModifier3 = TabIndicators.indicatorOffset((TabPosition) list3.get(tabIndex)).then(androidx.compose.foundation.layout.c_2.c);
                long fill = app.ui5.IndicatorColors.fill;
                // The fill and a border of width 2 share percentShape(100), so the border follows
                // the fill's outline. The z-index of -1.0f is applied last, over the whole chain.
                androidx.compose.ui.Modifier layeredModifier = ui.ModifierFactory.withZIndex(app.device.AppScreensKt.withBorder(androidx.compose.foundation.a_2.b(indicatorModifier3, fill, shapes.BorderUtils.percentShape(100)), 2, app.ui5.IndicatorColors.stroke, shapes.BorderUtils.percentShape(100)), -1.0f);
                // Unlike kinds 0, 1 and the default, this branch calls box directly and never
                // calls c0 or q on the composer.
                app.placement.PlaceableLayoutHelper.box(layeredModifier, composer3, 0);
                return unit;
            default:
                return unit;
        }
    }
}
