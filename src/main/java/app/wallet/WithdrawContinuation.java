package app.wallet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for SuccessEffect.withdraw. result holds the value it was resumed with, and label
 * holds the step to continue from.
 */
public final class WithdrawContinuation extends ContinuationImpl {
    public SuccessEffect state;
    public final SuccessEffect owner;

    public Object result;
    public int label;

    public WithdrawContinuation(SuccessEffect owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so the state machine continues from the saved label
        this.label |= Integer.MIN_VALUE;
        // Re-enters withdraw with this frame so execution continues at the saved step.
        return SuccessEffect.withdraw(this.owner, this);
    }
}
