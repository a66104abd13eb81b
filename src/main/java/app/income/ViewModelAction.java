/*
 * One callback class covers two IncomeViewModel actions, chosen by kind. Kind 0 always launches
 * reloadIncome with true in the view model's scope. Any other kind reads the current
 * RecordListState and launches refreshIncome only when no load-more is in progress and canLoadMore
 * is set. Both paths return Unit at once, without waiting for the launched coroutine.
 */
package app.income;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuildersKt;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import functions.ActionCallback;

public final class ViewModelAction implements ActionCallback {
    public final int kind;
    public final IncomeViewModel viewModel;

    public ViewModelAction(IncomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object invoke() {
        switch (kind) {
            case 0: {
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2<Object, Continuation<Object>, Object>) (scope, completion) -> IncomeLoadingContinuationKt.reloadIncome(viewModel, true, completion), 3);
                return Unit.INSTANCE;
            }
            default: {
                RecordListState state = (RecordListState) viewModel.getUiState().getValue();
                // For example, a state with isLoadingMore true, or with canLoadMore false,
                // launches nothing, and the call only returns Unit.
                if (!state.isLoadingMore && state.canLoadMore) {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2<Object, Continuation<Object>, Object>) (scope, completion) -> IncomeRefreshContinuationKt.refreshIncome(viewModel, completion), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
