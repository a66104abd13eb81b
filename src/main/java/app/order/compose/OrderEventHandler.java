/*
 * A one-argument callback that forwards input to OrdersViewModel, with its behaviour picked by
 * $r8$classId. Case 0 takes an OrderEvent and calls receiveOrder or rejectOrder with the event's
 * id. Any other value takes a tab index, writes it into the view model's uiState as selectedTab,
 * and only then calls selectTab.
 */
package app.order.compose;



import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class OrderEventHandler implements Function1 {
    public final int $r8$classId;
    public final OrdersViewModel $viewModel;

    public OrderEventHandler(OrdersViewModel ordersViewModel, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = ordersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                OrderEvent event = (OrderEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                if (event instanceof ReceiveOrder) {
                    ReceiveOrder receiveOrder = (ReceiveOrder) event;
                    OrdersViewModel viewModel = this.$viewModel;
                    viewModel.getClass();
                    viewModel.receiveOrder(receiveOrder.id);
                } else {
                    // Only ReceiveOrder and RejectOrder are handled; any other OrderEvent subtype
                    // throws NoWhenBranchMatchedException.
                    if (!(event instanceof RejectOrder)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RejectOrder rejectOrder = (RejectOrder) event;
                    OrdersViewModel viewModel = this.$viewModel;
                    viewModel.getClass();
                    viewModel.rejectOrder(rejectOrder.id);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument is unboxed, so a null argument throws NullPointerException.
                int tabIndex = (Integer) obj;
                OrdersViewModel viewModel = this.$viewModel;
                MutableStateFlow state;
                Object value;
                // Retry until the selected tab is written without a concurrent update in between
                do {
                    // Mask 6 sets the 2 and 4 bits, so moneySymbol and needIndicator are kept from
                    // the current state and the null and false passed are ignored; only
                    // selectedTab changes.
                    state = viewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(), UiState.copy$default((UiState) value, tabIndex, null, false, 6)));
                // By the time selectTab runs, uiState already holds the new tab.
                viewModel.selectTab(tabIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
