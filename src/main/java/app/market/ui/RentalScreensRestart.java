package app.market.ui;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of RentalScreens' composables with the arguments and flags of its last pass, the branch chosen by
 * kind. These restarts stand in R8 lambda groups that no file holds (the first commit names them ScreenRestart,
 * ComposableActionText, OrderRouteRestart) or whose kind in the tree restarts another composable
 * (app.rental.ui.ComposeSlotFunction 5 and 11, and its constructor for ScooterDetailRoute, which no file declares).
 * OrderCard restarts through the group app.ui2.FormFieldContent itself (kind 1), SectionDivider and TransactionScreen
 * through app.upload.ComposableRouter 6 and app.navigation2.ScreenBuilder 19, FeeList through app.payment.ListComposable 0,
 * LateFeePayAlert through app.ui2.ComposableDispatch 2, KeyValueRow through app.payment.ScreenComposable 0 (the first
 * commit names it app.order.compose.ComposableDispatchLambda, whose kind 0 is OrderListRoute), ScooterSpecs through
 * app.ui.ComposeCallbackWrapper 9 (named ComposableUpdate), PriceSummary through app.compose.ActionContent 1 (named
 * TextRowsRestart), OrderListRoute through app.order.compose.ComposableDispatchLambda 0 (named RouteRestart) and SpecRow
 * through app.rental.ui.ComposeSlotFunction 6 (named SpecRowRestart), OrderTabs through app.payresult.content.ParamWrapper 1
 * (named TabRowRestart).
 */
public final class RentalScreensRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public RentalScreensRestart(int kind, int changed, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p composer = (p) composerObject;
        ((Integer) changedObject).intValue();
        int flags = c_2.H(this.changed | 1);
        switch (this.kind) {
            case 1:
                RentalScreens.StoreContactRow((app.modifier.UiModifier) a, (String) b, (app.functions.ActionCallback) c, (app.functions.ActionCallback) d, composer, flags);
                break;
            case 3:
                RentalScreens.ActionButton((String) a, (app.functions.ActionCallback) b, composer, flags);
                break;
            case 5:
                RentalScreens.FeeItem((app.payment.LateFee) a, (String) b, (String) c, (List) d, (app.functions.ValueCallback) e, composer, flags);
                break;
            case 9:
                RentalScreens.ActionButtonText((String) a, (app.functions.ActionCallback) b, composer, flags);
                break;
            case 12:
                RentalScreens.TransactionContent((app.payment.PaymentState) a, (app.functions.ValueCallback) b, (app.functions.ActionCallback) c, (app.functions.ActionCallback) d, composer, flags);
                break;
            case 13:
                RentalScreens.ScooterDetailRoute((app.functions.ActionCallback) a, (app.functions.PairCallback) b, (app.functions.ValueCallback) c, (app.functions.PairCallback) d,
                        (app.plan.RentalDetailViewModel) e, composer, flags);
                break;
            case 14:
                RentalScreens.ScooterDetailContent((app.plan.PlanDetail) a, (app.functions.PairCallback) b, (app.functions.ValueCallback) c, (app.functions.PairCallback) d,
                        (app.functions.ActionCallback) e, composer, flags);
                break;
            case 15:
                RentalScreens.OrderRoute((app.order.compose.UiState) a, (app.order.compose.OrderEventHandler) b, (app.functions.ValueCallback) c, (androidx.paging.compose.c_2) d,
                        (androidx.paging.compose.c_2) e, (androidx.paging.compose.c_2) f, (app.functions.ValueCallback) g, (app.functions.ValueCallback) h, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
