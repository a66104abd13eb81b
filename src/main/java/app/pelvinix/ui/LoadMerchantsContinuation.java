/*
 * Carries resume state for PelviNixViewModel.loadMerchants: result and label persist between
 * suspensions, and each resumption re-enters loadMerchants with this object.
 */
package app.pelvinix.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMerchantsContinuation extends ContinuationImpl {
    public PelviNixViewModel target;
    public Object result;
    public int label;
    public final PelviNixViewModel owner;

    public LoadMerchantsContinuation(PelviNixViewModel owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entry so loadMerchants can read it when it continues from
        // label.
        this.result = result;
        // flags the call as a resumption of the suspended function
        this.label |= 0x80000000;
        return PelviNixViewModel.loadMerchants(this.owner, this);
    }
}
