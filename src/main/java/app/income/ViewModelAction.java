package app.income;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import functions.ActionCallback;

public final class ViewModelAction implements ActionCallback {
    public final int kind;
    public final IncomeViewModel viewModel;

    public ViewModelAction(IncomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object invoke() {
        // kind 0 starts a full load. Any other kind asks for the next page.
        switch (kind) {
            case 0: {
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new IncomeLoadingContinuation(viewModel, true, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ReadOnlyStateFlow uiState = viewModel.uiState;
                // The next page starts only when no page load is running and more pages remain.
                // This stops overlapping requests for the same page.
                if (!((RecordListState) ((MutableStateFlow) uiState.flow).getValue()).isLoadingMore && ((RecordListState) ((MutableStateFlow) uiState.flow).getValue()).canLoadMore) {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new IncomeRefreshContinuation(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
