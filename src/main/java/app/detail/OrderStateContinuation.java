/*
 * Carries the suspended state of OrderConfirmViewModel.loadOrder: L$0 and L$1 keep values across a
 * suspension, and invokeSuspend records the resumed result and calls loadOrder again with this
 * same object.
 */
package app.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderStateContinuation extends ContinuationImpl {
    public OrderConfirmViewModel L$0;
    public String L$1;
    public Object result;
    public int label;
    public final OrderConfirmViewModel owner;


    public OrderStateContinuation(OrderConfirmViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return OrderConfirmViewModel.loadOrder(this.owner, this);
    }
}
