/*
 * Drives LoginViewModel according to kind. It can submit, clear errors, reset the state, or clear
 * selected uiState fields through a compareAndSet loop. It can also pass ToggleFlagCoroutine or
 * CheckBalanceCoroutine to CoroutineBuildersKt.x with the scope from T_2.h. Kinds 2 and 7 both
 * clear errors, and kinds 3 and 6 both submit.
 */
package app.login;

import androidx.lifecycle.T_2;

import kotlin.Unit;
import app.coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.ActionCallback;

public final class LoginViewActions implements ActionCallback {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginViewActions(LoginViewModel loginViewModel, int i10) {
        this.kind = i10;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoginTab tab = LoginTab.LOGIN;
                LoginViewModel loginViewModel = this.viewModel;
                // The tab is set to LOGIN before submit, so submit runs with that tab already in
                // place.
                loginViewModel.setTab(tab);
                loginViewModel.submit();
                break;
            case 1:
                LoginViewModel loginViewModel2 = this.viewModel;
                CoroutineBuildersKt.x(T_2.h(loginViewModel2), null, null, new ToggleFlagCoroutine(loginViewModel2, null), 3);
                break;
            case 2:
                this.viewModel.clearErrors();
                break;
            case 3:
                this.viewModel.submit();
                break;
            case 4:
                LoginViewModel loginViewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = loginViewModel3.uiState;
                    // Every value passed is null, false or 0. Each field not kept by the mask is
                    // reset to that value while the rest keep their current values, and the loop
                    // retries if another writer changed uiState first.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, null, null, null, null, null, null, null, false, false, false, 0, null, false, false, false, false, null, false, 4190143)));
                break;
            case 5:
                LoginViewModel loginViewModel4 = this.viewModel;
                MutableStateFlow mutableStateFlow2;
                Object value2;
                do {
                    mutableStateFlow2 = loginViewModel4.uiState;
                    // This is the same loop as kind 4 but with a different mask, so it resets a
                    // different set of fields.
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, LoginUiState.copy$default((LoginUiState) value2, null, null, null, null, null, null, null, false, false, false, 0, null, false, false, false, false, null, false, 3932159)));
                break;
            case 6:
                this.viewModel.submit();
                break;
            case 7:
                this.viewModel.clearErrors();
                break;
            case 8:
                LoginViewModel loginViewModel5 = this.viewModel;
                CoroutineBuildersKt.x(T_2.h(loginViewModel5), null, null, new CheckBalanceCoroutine(loginViewModel5, null), 3);
                break;
            default:
                this.viewModel.resetState();
                break;
        }
        return Unit.INSTANCE;
    }
}
