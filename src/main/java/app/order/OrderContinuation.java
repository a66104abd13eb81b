/*
 * Holds the saved state of a suspended load call on TransRecordLoader. On resume, r stores the
 * incoming result and sets the sign bit of label. It then calls load again, passing this object as
 * its continuation.
 */
package app.order;

import swap.viewmodel.TransRecordLoader;

public final class OrderContinuation extends N8.c_2 {
    public Object result;
    public int label;
    public final TransRecordLoader repository;

    public OrderContinuation(final TransRecordLoader repository, final L8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
