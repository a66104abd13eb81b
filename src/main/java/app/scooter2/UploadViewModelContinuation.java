/*
 * Carries the suspended state of UploadViewModel.submit: L$0 keeps the view model across a
 * suspension, and invokeSuspend records the resumed result and calls submit again with this same
 * object.
 */
package app.scooter2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadViewModelContinuation extends ContinuationImpl {
    public UploadViewModel L$0;
    public Object result;
    public int label;
    public final UploadViewModel owner;


    public UploadViewModelContinuation(UploadViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return UploadViewModel.submit(this.owner, this);
    }
}
