/*
 * Turns a pager page into a screen. The Function4 bridge unboxes the page index and the flags, the
 * typed invoke maps the index to an OrderTab through list, and the tab chooses which screen
 * composes. The callbacks stored at construction are passed on unchanged, with goOrderDetail
 * serving both sold and bought orders. The swap-plan page gets its view model on the spot through
 * orderedPlanViewModel. Every branch pairs one composer.Y call with one composer.q(false) call.
 */
package content;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.p;

import app.functions.ValueCallback;
import app.loader2.OrderTab;
import app.market.ui.OrderUiHelpers;
import app.market.ui.RentalScreens;
import app.plans.OrderedPlanViewModel;
import app.telvarex.ui.ComposeHelpers;
import app.ui.layout.LayoutHelpersKt;
import app.ui4.CommonUiUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8's page lambda of the orders pager (ComponentsKt.OrderTabPager, kind 1): page i draws the page of tab list[i].
 * Its only constructor call is that pager's, so kind 1 is its only kind here.
 */
public final class RouteContent implements Function4 {

    public final List list;
    public final Function1 goPickupReady;
    public final Function0 goRefund;
    public final Function1 goOrderDetail;
    public final Function1 goUpdateInfo;
    public final int kind;

    public RouteContent(List list, Function1 goPickupReady, Function0 goRefund, Function1 goOrderDetail,
            Function1 goUpdateInfo, int kind) {
        this.list = list;
        this.goPickupReady = goPickupReady;
        this.goRefund = goRefund;
        this.goOrderDetail = goOrderDetail;
        this.goUpdateInfo = goUpdateInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // Page and changed arrive boxed, so they are read through Number, and the result is always
        // Unit.INSTANCE.
        invoke((PagerScope) pagerScope, ((Number) page).intValue(), (p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PagerScope pagerScope, int page, p composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // A page index outside list throws IndexOutOfBoundsException, and a null entry makes the
        // switch throw NullPointerException.
        switch ((OrderTab) list.get(page)) {
            case SWAP_PLAN:
                composer.Y(-1411925315);
                CommonUiUtils.OrderedPlanScreen(orderedPlanViewModel(composer), composer, 0);
                composer.q(false);
                break;
            case RENTAL_PLAN:
                composer.Y(-1411923417);
                ComposeHelpers.PickupReadyScreen(goPickupReady, null, composer, 0);
                composer.q(false);
                break;
            case DEPOSIT:
                composer.Y(-1411921508);
                LayoutHelpersKt.RefundEntryPoint(goRefund, null, composer, 0);
                composer.q(false);
                break;
            case SOLD:
                composer.Y(-1411918092);
                // Both callbacks are cast to ValueCallback here, so anything else passed at
                // construction fails with ClassCastException on this page.
                RentalScreens.OrderListRoute((ValueCallback) goOrderDetail, (ValueCallback) goUpdateInfo, null, composer, 0);
                composer.q(false);
                break;
            case BOUGHT:
                composer.Y(-1411913727);
                OrderUiHelpers.OrdersScreen(goOrderDetail, null, composer, 0);
                composer.q(false);
                break;
            // A tab without its own case composes nothing but still makes its own Y and q pair.
            default:
                composer.Y(-1411909006);
                composer.q(false);
                break;
        }
    }

    /** The Hilt view model of the current store owner, as a composable's viewModel default gets it. */
    private static OrderedPlanViewModel orderedPlanViewModel(p composer) {
        composer.Z(1890788296);
        androidx.lifecycle.f0_2 owner = n2.a_2.a(composer);
        // A null owner stops the page with IllegalStateException before any factory is asked for.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
        composer.Z(1729797275);
        // An owner of type androidx.lifecycle.k supplies its own default creation extras; any
        // other owner gets m2.a_2.b.
        m2.c_2 extras = owner instanceof androidx.lifecycle.k
                ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
        // The result is cast to OrderedPlanViewModel, and the two q(false) calls below close the
        // two Z calls above.
        androidx.lifecycle.ViewModel created = b7.f_2.c0(OrderedPlanViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        return (OrderedPlanViewModel) created;
    }
}
