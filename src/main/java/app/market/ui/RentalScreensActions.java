package app.market.ui;

import android.app.Activity;

import androidx.compose.foundation.pager.PagerState;

import app.payment.LateFee;
import app.payment.PayMethodEvent;
import app.plan.PlanDetail;

import com.dorravan.swap.core.model.PayMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The clicks and taps of RentalScreens, the branch chosen by kind. They stand in kinds of R8 lambda groups whose
 * other kinds belong to other parts: 0 does nothing (app.ui.ProviderFactory 3, the order-card dialog's default
 * confirm and its cancel), 1 and 2 open a plan's order and its store (app.navigation2.DispatchAction 21 and 22),
 * 3 pays a late fee with the chosen method (app.navigation2.ActionHandler 8), 4 scrolls the order pager to the
 * tapped tab (swap.viewmodel.LaunchAction 3).
 */
public final class RentalScreensActions implements Function0, Function1 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public RentalScreensActions(int kind, Object target, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                PlanDetail detail = (PlanDetail) this.first;
                ((Function2) this.target).invoke(detail.planId, detail.storeId);
                break;
            }
            case 2:
                ((Function1) this.target).invoke(((PlanDetail) this.first).storeId);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 3) {
            ((Function1) this.target).invoke(new PayMethodEvent((PayMethod) value, (LateFee) this.first, (Activity) this.second));
        } else {
            RentalWidgets.scrollToPage((CoroutineScope) this.second, (PagerState) this.first, ((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }
}
