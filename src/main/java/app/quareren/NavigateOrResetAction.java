package app.quareren;


import kotlinx.coroutines.flow.MutableStateFlow;
import app.function.ActionCallback;
import kotlin.Unit;

/**
 * Action 0 logs out (saveSettingsCoroutine); any other action value clears logoutSuccess.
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
                SaveSettingsCoroutineKt.saveSettingsCoroutine(viewModel);
                return Unit.INSTANCE;
            }
            default: {
                // Mask 7 keeps hasLoggedIn, servicePhone and floatingEnabled and takes null for
                // logoutSuccess. The loop rereads the state until compareAndSet wins, so each attempt
                // starts from a fresh read.
                while (true) {
                    MutableStateFlow mutableStateFlow = viewModel.getUiState();
                    Object value = mutableStateFlow.getValue();

                    if(mutableStateFlow.compareAndSet(value, UiState.copy((UiState)value,false, null,false,null,7))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
