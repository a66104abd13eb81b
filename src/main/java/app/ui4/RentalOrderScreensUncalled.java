package app.ui4;

import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import orders.OrderListRestart;

/**
 * A member of R8's bag CommonUiUtils (moved here unchanged from RentalOrderScreens): nothing calls it, and it names
 * classes and members no file declares (orders.OrderListRestart, N.s_2.d), so it stays out of the build.
 */
public final class RentalOrderScreensUncalled {
    public static final void OrderListPage(Function1 goOrderDetail, p composer, int changed) {
        Intrinsics.checkNotNullParameter(goOrderDetail, "goOrderDetail");
        composer.a0(-728603968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goOrderDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            // dirty & 0xe passes goOrderDetail's slot straight through, since it is N.s_2.d's
            // first argument.
            N.s_2.d(goOrderDetail, null, composer, dirty & 0xe);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderListRestart(changed, 0, goOrderDetail);
        }
    }
}
