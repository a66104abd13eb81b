package app.swap;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ActionCallback;

/**
 * Runs one of two actions on the view model, chosen by {@code kind}:
 * 0 launches the load coroutine, any other value resets the state to not successful.
 */
public final class ActionRunner implements ActionCallback {
    public final int kind;
    public final SwapViewModel viewModel;

    public ActionRunner(SwapViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SwapViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SwapLoadContinuation(viewModel), 3);
                return Unit.INSTANCE;
            default: {
                // Retries until compareAndSet wins, so the reset is not lost if another update
                // lands between the read and the write.
                while (true) {
                    MutableStateFlow flow = viewModel.state;
                    Object originalValue = flow.getValue();
                    ((ResultState) originalValue).getClass();
                    // The new state does not depend on the old value, so a retry only needs a
                    // fresh read.
                    ResultState newValue = new ResultState(false);
                    if (flow.compareAndSet(originalValue, newValue)) return Unit.INSTANCE;
                }
            }
        }
    }
}
