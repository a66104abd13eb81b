/*
 * Forwards an edited value to LoginViewModel, with kind choosing the target: agreement, code,
 * phone or password setters, a field written straight into uiState, or a field stored together
 * with a flag saying whether it equals the pwd held in stateHolder. Several kinds share a target:
 * 2 and 5 call setPhone, 1 and 6 call onCodeChanged, 0 and 7 call setAgreement, and 3 and 8 call
 * setPassword.
 */
package app.login;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStateUpdater implements Function1 {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginStateUpdater(LoginViewModel loginViewModel, int i10) {
        this.kind = i10;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing means a null argument throws here.
                this.viewModel.setAgreement(((Boolean) obj).booleanValue());
                break;
            case 1:
                String it = (String) obj;
                // The String kinds reject a null argument through this check before touching the
                // view model.
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.onCodeChanged(it);
                break;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.setPhone(it2);
                break;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.viewModel.setPassword(it3);
                break;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                LoginViewModel loginViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow;
                Object value;
                LoginUiState loginUiState;
                // The read, copy and compareAndSet steps repeat until no other writer has changed
                // uiState in between, so a concurrent update is never overwritten with a stale
                // copy.
                do {
                    mutableStateFlow = loginViewModel.uiState;
                    value = mutableStateFlow.getValue();
                    loginUiState = (LoginUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default(loginUiState, null, it4, null, null, null, null, null, false, false, false, 0, null, false, false, false, false, null, false, 4194295)));
                break;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.viewModel.setPhone(it5);
                break;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.viewModel.onCodeChanged(it6);
                break;
            case 7:
                this.viewModel.setAgreement(((Boolean) obj).booleanValue());
                break;
            case 8:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.viewModel.setPassword(it7);
                break;
            default:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                LoginViewModel loginViewModel2 = this.viewModel;
                // The match flag is computed once, before the loop. For example, a pwd of abc1
                // with input abc1 gives true, input abc gives false, and a null pwd always gives
                // false.
                boolean zA = it8.equals(((LoginUiState) ((MutableStateFlow) loginViewModel2.stateHolder.stateFlow).getValue()).pwd);
                MutableStateFlow mutableStateFlow2;
                Object value2;
                LoginUiState loginUiState2;
                // it8 and the match flag go into one copy, so both fields change in the same
                // compareAndSet. The last argument tells copy$default which fields keep their
                // current values.
                do {
                    mutableStateFlow2 = loginViewModel2.uiState;
                    value2 = mutableStateFlow2.getValue();
                    loginUiState2 = (LoginUiState) value2;
                } while (!mutableStateFlow2.compareAndSet(value2, LoginUiState.copy$default(loginUiState2, null, null, null, null, null, null, it8, zA, false, false, 0, null, false, false, false, false, null, false, 4192767)));
                break;
        }
        return Unit.INSTANCE;
    }
}
