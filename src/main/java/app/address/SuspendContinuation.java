/*
 * Resumption frame for AddressEditViewModel.submitAddress. It stores the resumed value, flags the
 * call as a resumption in label and re-enters submitAddress with itself.
 */
package app.address;

import runtime.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AddressEditViewModel this$0;

    public SuspendContinuation(AddressEditViewModel $this, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $this;
    }

    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = AddressEditViewModel.submitAddress(this.this$0, this);
        // The suspension marker is passed through unwrapped so the caller can see that the
        // function suspended. Any other value is wrapped in Result before being returned.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result<>(value);
    }
}
