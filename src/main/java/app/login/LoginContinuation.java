/*
 * On resume, records the result, sets the sign bit of label and calls LoginViewModel.login again
 * with the captured view model and this object. saved and loginResp are public slots that this
 * class never assigns.
 */
package app.login;

import com.dorravan.swap.core.model.resp.LoginResp;

// Suspension state of LoginViewModel.login
public final class LoginContinuation extends N8.c_2 {
    public Object saved;
    public LoginResp loginResp;
    public Object result;
    public int label;
    public final LoginViewModel viewModel;

    public LoginContinuation(LoginViewModel viewModel, N8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.login(this.viewModel, this);
    }
}
