/*
 * Provides two one-argument callbacks on a GoodsServiceViewModel. Kind 0 stores a new
 * GoodsListState in the view model's UiState and then reloads. Any other kind launches
 * showPinResult for a Long item id.
 */
package app.goods2;

import androidx.lifecycle.T_2;

import app.market.ui.BleLog;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final GoodsServiceViewModel viewModel;

    public SelectionLambda(GoodsServiceViewModel goodsServiceViewModel, int kind) {
        this.kind = kind;
        this.viewModel = goodsServiceViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws if the state passed in is null, before anything is
                // logged or stored.
                GoodsListState goodsListState = (GoodsListState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goodsListState, "it");
                GoodsServiceViewModel goodsServiceViewModel = this.viewModel;
                BleLog bleLog = logging.AppLogger.logger;
                goodsListState.toString();
                Object[] logArgs = new Object[0];
                bleLog.getClass();
                BleLog.debug(logArgs);
                MutableStateFlow mutableStateFlow;
                Object current;
                do {
                    mutableStateFlow = goodsServiceViewModel.stateMutable;
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, UiState.copy((UiState) current, goodsListState, null, null, null, 0, 62)));
                // loadAll runs only after the swap has succeeded, once per invoke.
                goodsServiceViewModel.loadAll();
                return kotlin.Unit.INSTANCE;
            default:
                // Unboxing throws if the argument is null or is not a Long.
                long itemId = (Long) arg;
                GoodsServiceViewModel goodsServiceViewModel2 = this.viewModel;
                // Each call launches a separate showPinResult. Repeated calls are not merged.
                coroutines.CoroutineBuildersKt.launch(T_2.h(goodsServiceViewModel2), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> ShowPinResultJobKt.showPinResult(goodsServiceViewModel2, itemId, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
