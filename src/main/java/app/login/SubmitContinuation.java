/*
 * On resume, stores the result, sets the sign bit of label and calls LoginViewModel.submit again
 * with the captured view model, null as the second argument, and this object.
 */
package app.login;

// Suspension state of LoginViewModel.submit
public final class SubmitContinuation extends N8.c_2 {
    public Object result;
    public int label;
    public final LoginViewModel viewModel;

    public SubmitContinuation(LoginViewModel viewModel, N8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.submit(this.viewModel, null, this);
    }
}
