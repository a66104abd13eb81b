/*
 * Continuation object that carries a resumed result back into AppScreens.downloadUriToPath.
 */
package app.feedback;

import app.swap.ui.AppScreens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToastContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ToastContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters downloadUriToPath with this continuation,
        // which now holds result, and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return AppScreens.downloadUriToPath(null, this);
    }
}
