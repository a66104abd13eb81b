/*
 * Continuation for a suspending call of CabinetHolder.b. On resume it saves the result and calls
 * owner.b again with itself.
 */
package app.pages.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coupon.ui.CabinetHolder;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CabinetHolder owner;

    public LoadContinuation(CabinetHolder holder, Continuation completion) {
        super(completion);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        int i = this.label;
        // The sign bit is set on top of the current label before re-entry, so owner.b is passed
        // this continuation with that bit set.
        this.label = i | 0x80000000;
        return this.owner.b(null, this);
    }
}
