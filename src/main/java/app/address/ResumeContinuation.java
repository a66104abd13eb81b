/*
 * Resumption frame for the suspend function AddressEditViewModel.loadAddress. It records the value
 * it is resumed with and re-enters loadAddress, passing itself so the function can continue from
 * its saved label.
 */
package app.address;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public AddressEditViewModel L$0;
    public int label;
    public Object result;
    public final AddressEditViewModel this$0;

    public ResumeContinuation(AddressEditViewModel $this, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $this;
    }

    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so loadAddress reuses this frame
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return AddressEditViewModel.loadAddress(this.this$0, this);
    }
}
