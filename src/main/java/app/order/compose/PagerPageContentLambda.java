/*
 * Supplies the content for each page of a horizontal pager. Pages 0, 1 and 2 each get their own
 * paging item set, while the money symbol and needIndicator flag come from the shared UiState. The
 * onAction callback is wrapped in a CallbackAdapter kept in a composer slot. Everything is then
 * passed to RentalScreens.OrderList together with the page index.
 */
package app.order.compose;

import app.market.ui.RentalScreens;
import app.rental.CallbackAdapter;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import androidx.paging.compose.c_2;

import F.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ValueCallback;
import kotlin.Unit;

public final class PagerPageContentLambda implements Function4 {
    public final c_2 firstPagingItems;
    public final c_2 secondPagingItems;
    public final c_2 thirdPagingItems;
    public final UiState page;
    public final OrderEventHandler pagerState;
    public final Function1 onAction;
    public final Function1 onRetry;

    public PagerPageContentLambda(c_2 firstPagingItems, c_2 secondPagingItems, c_2 thirdPagingItems, UiState page, OrderEventHandler pagerState, Function1 onAction, Function1 onRetry) {
        this.firstPagingItems = firstPagingItems;
        this.secondPagingItems = secondPagingItems;
        this.thirdPagingItems = thirdPagingItems;
        this.page = page;
        this.pagerState = pagerState;
        this.onAction = onAction;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndex, Object composer, Object changed) {
        z_2 scope = (z_2) pagerScope;
        int pageIndexInt = ((Number) pageIndex).intValue();
        p composer2 = (p) composer;
        int l = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");

        c_2 pagingItems;

        switch (pageIndexInt) {
            case 0:
                pagingItems = this.firstPagingItems;
                break;
            case 1:
                pagingItems = this.secondPagingItems;
                break;
            case 2:
                pagingItems = this.thirdPagingItems;
                break;
            // Any index outside 0 to 2 draws nothing and returns at once, before the composer
            // group calls below.
            default:
                return Unit.INSTANCE;
        }

        UiState page = this.page;
        String moneySymbol = page.moneySymbol;

        composer2.Y(2044240529);
        Function1 onAction = this.onAction;
        boolean changedAction = composer2.f(onAction);
        Object onActionCallback = composer2.K();
        // The pass-through wrapping onAction is rebuilt only when onAction changes or the slot
        // equals l_2.a.
        if (changedAction || onActionCallback == l_2.a) {
            onActionCallback = new CallbackAdapter(12, onAction);
            composer2.j0(onActionCallback);
        }
        Function1 adaptedOnAction = (Function1) onActionCallback;
        composer2.q(false);

        boolean needIndicator = page.needIndicator;

        // pagerState reaches OrderList through a cast via Object, so the call compiles whatever
        // OrderEventHandler is and fails at runtime only if the object is not a ValueCallback; the
        // fifth argument is null. The flags move bits 4 to 6 of l down into bits 1 to 3 and add
        // 64: l 48 gives 6, so 70 is passed. The final 16 is a fixed second flags word.
        RentalScreens.OrderList(
                pageIndexInt,
                pagingItems,
                moneySymbol,
                (ValueCallback) (Object) this.pagerState,
                null,
                (ValueCallback) adaptedOnAction,
                (ValueCallback) this.onRetry,
                needIndicator,
                composer2,
                ((l >> 3) & 14) | 64,
                16
        );

        return Unit.INSTANCE;
    }
}
