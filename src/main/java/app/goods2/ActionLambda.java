/*
 * Bundles several no-argument actions, chosen by kind: an update of GoodsServiceViewModel state,
 * two object factories, a K0 call and a pager page check. target is cast to the type each kind
 * expects, so a kind paired with the wrong target fails with ClassCastException on invoke.
 */
package app.goods2;

import androidx.compose.runtime.K0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Parameters come in the order value, kind, target, which differs from the field order.
     */
    public ActionLambda(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GoodsServiceViewModel goodsServiceViewModel = (GoodsServiceViewModel) this.target;
                MutableStateFlow mutableStateFlow;
                Object current;
                do {
                    mutableStateFlow = goodsServiceViewModel.stateMutable;
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, UiState.copy((UiState) current, null, null, null, null, this.value, 31)));
                return kotlin.Unit.INSTANCE;
            case 1:
                return new app.battery.CouponSourceFactory(this.value, (app.battery.StationFlowLoader) this.target).invoke();
            case 2:
                return new app.paging2.MarketOrderPageLoader(((app.battery.StationPair) this.target).first.higoService$delegate, this.value);
            case 3:
                ((K0) this.target).l(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 to 3 lands here and yields true only when the pager's
                // current page equals value.
                return Boolean.valueOf(((paging.PagerState) this.target).currentPage() == this.value);
        }
    }

    /**
     * Fixes kind to 3, so the target must be a K0.
     */
    public ActionLambda(int value, K0 state) {
        this.kind = 3;
        this.value = value;
        this.target = state;
    }
}
