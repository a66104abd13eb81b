/*
 * On resume, stores the delivered result, sets the sign bit of label and calls
 * LoginViewModel.loadGlobalConf again with the captured viewModel and this same object.
 */
package app.login;

import com.dorravan.swap.core.model.resp.GlobalConfResp;

// Suspension state of LoginViewModel.loadGlobalConf
public final class GlobalConfContinuation extends N8.c_2 {
    public LoginViewModel savedViewModel;
    public GlobalConfResp globalConf;
    public Object result;
    public int label;
    public final LoginViewModel viewModel;

    public GlobalConfContinuation(LoginViewModel viewModel, N8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.loadGlobalConf(this.viewModel, this);
    }
}
