package app.quareren;

import androidx.lifecycle.T_2;

import app.flow.MutableStateFlow;
import app.function.ActionCallback;
import app.scope.CoroutineBuildersKt;
import kotlin.Unit;

/**
 * Action 0 passes SaveSettingsCoroutine to x; any other action value clears logoutSuccess.
 */
public final class NavigateOrResetAction implements ActionCallback {

    public final QuareRenViewModel item;

    public NavigateOrResetAction(QuareRenViewModel quareRenViewModel, int action) {
        this.get = action;
        this.item = quareRenViewModel;
    }
    public final int get;
    @Override
    public final Object run() {
        int n = this.get;
        QuareRenViewModel viewModel = this.item;
        switch (n) {
            case 0: {
                CoroutineBuildersKt.x(
                        T_2.h(viewModel),
                        null,
                        null,
                        new SaveSettingsCoroutine(viewModel, null),
                        3);
                return Unit.INSTANCE;
            }
            default: {
                // Mask 7 keeps hasLoggedIn, servicePhone and floatingEnabled and takes null for
                // logoutSuccess. The loop rereads the state until l returns true, so each attempt
                // starts from a fresh read.
                while (true) {
                    MutableStateFlow mutableStateFlow = viewModel.uiState;
                    Object value = mutableStateFlow.getValue();

                    if(mutableStateFlow.l(value, UiState.copy((UiState)value,false, null,false,null,7))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
