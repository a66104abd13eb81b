/*
 * Switches the LoginViewModel tab and then runs the wrapped callback. Kind 0 sets REGISTER and any
 * other kind sets RESET_PWD.
 */
package app.login;

import kotlin.Unit;
import app.functions.ActionCallback;

public final class LoginModeAction implements ActionCallback {
    public final int kind;
    public final LoginViewModel viewModel;
    public final ActionCallback callback;

    public LoginModeAction(LoginViewModel loginViewModel, ActionCallback actionCallback, int i10) {
        this.kind = i10;
        this.viewModel = loginViewModel;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setTab(LoginTab.REGISTER);
                // In both branches the tab is set before the callback; keep that order when adding
                // kinds.
                this.callback.invoke();
                break;
            default:
                this.viewModel.setTab(LoginTab.RESET_PWD);
                this.callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
