/*
 * Each call replaces goodsTabState with a copy of its current GoodsTabState in which one field is
 * swapped for the argument. The read and compareAndSet are repeated until no concurrent update has
 * intervened. The filter branches then call loadGoodsWithMode or loadServiceWithMode with the same
 * filter, while the tab branch only updates state.
 */
package app.goods;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import paging.index.TabType;

/*
 * Applies a chosen goods filter (kind 0), service filter (kind 1) or tab
 * (other kinds) to the UI state; filter changes also start a reload.
 */
public final class ViewModelStateUpdater implements Function1 {
    public final int kind;
    public final GoodsViewModel viewModel;

    public ViewModelStateUpdater(GoodsViewModel goodsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = goodsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MarketFilter filter = (MarketFilter) obj;
                // A null argument throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(filter, "it");
                GoodsViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow;
                Object value;
                // copy$default mask 13 (binary 1101) keeps the current first, third and fourth
                // fields, so only the second, the goods filter, is replaced.
                do {
                    stateFlow = viewModel.goodsTabState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), GoodsTabState.copy$default((GoodsTabState) value, null, filter, null, null, 13)));
                // The reload is requested only after compareAndSet has succeeded, so the state
                // already holds this filter.
                viewModel.loadGoodsWithMode(filter);
                return Unit.INSTANCE;
            }
            case 1: {
                MarketFilter filter2 = (MarketFilter) obj;
                Intrinsics.checkNotNullParameter(filter2, "it");
                GoodsViewModel viewModel2 = this.viewModel;
                MutableStateFlow stateFlow2;
                Object value2;
                // Mask 11 (binary 1011) keeps fields one, two and four and replaces only the
                // third, the service filter.
                do {
                    stateFlow2 = viewModel2.goodsTabState;
                } while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(), GoodsTabState.copy$default((GoodsTabState) value2, null, null, filter2, null, 11)));
                viewModel2.loadServiceWithMode(filter2);
                return Unit.INSTANCE;
            }
            default: {
                TabType tabType = (TabType) obj;
                Intrinsics.checkNotNullParameter(tabType, "it");
                GoodsViewModel viewModel3 = this.viewModel;
                MutableStateFlow stateFlow3;
                Object value3;
                // Mask 14 (binary 1110) replaces only the first field, the tab, and no reload
                // follows.
                do {
                    stateFlow3 = viewModel3.goodsTabState;
                } while (!stateFlow3.compareAndSet(value3 = stateFlow3.getValue(), GoodsTabState.copy$default((GoodsTabState) value3, tabType, null, null, null, 14)));
                return Unit.INSTANCE;
            }
        }
    }
}
