package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;
import app.swap.ui.AccountSettingsKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

/**
 * The constructor used sets kind: (modifier, state, items) draws CouponPager and (modifier, items,
 * style) draws NavItemRow, so swapping arguments switches composables. Kind 1 moved unchanged to
 * ScreenContentLambdaUncalled: no file constructs it, and no file holds NavItemRow.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ArrayList items;
    public final PagerState style;
    public final int changed;

    public ScreenContentLambda(Modifier modifier, PagerState state, ArrayList items, int changed) {
        kind = 0;
        this.modifier = modifier;
        this.style = state;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composeObj, Object changedObj) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composeObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                // The low bit of changed is forced on before H, e.g. 6 becomes 7.
                int changed2 = androidx.compose.runtime.c_2.H(this.changed | 1);
                AccountSettingsKt.CouponPager(changed2, (F.d_2) this.style, composer, (j0.s_2) this.modifier, this.items);
                return Unit.INSTANCE;
            }
            default:
                // Kind 1 (NavItemRow) moved to ScreenContentLambdaUncalled (out of the build): no file constructs it.
                return Unit.INSTANCE;
        }
    }
}
