/*
 * A click callback that starts work on a ScreenViewModel's viewModelScope, choosing the coroutine
 * body by kind. Kind 0 launches LoadLambda with true, kind 1 launches LoadMoreLambda, and any
 * other kind launches ActionLambda. invoke returns Unit once launch returns, without keeping
 * anything launch gives back.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import async.CoroutineBuildersKt;

import obf.kotlinx.coroutines.flow.StateFlowImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public ViewModelAction(ScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ScreenViewModel viewModel = this.viewModel;
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new LoadLambda(viewModel, true, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScreenViewModel viewModel = this.viewModel;
                    // The enabled flag is read from the current state value at click time; when it
                    // is false no coroutine starts, so the click does nothing.
                    if (((ScreenState) ((StateFlowImpl) viewModel.stateHolder.state).getValue()).enabled) {
                        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new LoadMoreLambda(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScreenViewModel viewModel = this.viewModel;
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ActionLambda(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
