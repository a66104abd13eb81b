/*
 * Runs the wrapped callback only when a condition on the captured LoginUiState holds. Kind 0
 * requires loginMode to be PWD, and any other kind requires resendDelaySeconds to be 0.
 */
package app.login;

import kotlin.Unit;
import app.functions.ActionCallback;

public final class ConditionalAction implements ActionCallback {
    public final int kind;
    /**
     * The reference is fixed at construction, so invoke checks the LoginUiState it was given, not
     * a later one.
     */
    public final LoginUiState state;
    public final ActionCallback callback;

    public ConditionalAction(LoginUiState loginUiState, ActionCallback actionCallback, int i10) {
        this.kind = i10;
        this.state = loginUiState;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.state.loginMode == LoginMode.PWD) {
                    this.callback.invoke();
                }
                break;
            default:
                if (this.state.resendDelaySeconds == 0) {
                    this.callback.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
