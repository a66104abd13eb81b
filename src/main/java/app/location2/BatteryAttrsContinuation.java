/*
 * Holds the paused state of LocationViewModel.resolveLocation between coroutine resumptions. L$0
 * to L$2 keep its saved locals, result keeps the value it is resumed with, and label keeps its
 * step. invokeSuspend stores the result, sets the top bit of label and calls resolveLocation again
 * with this object.
 */
package app.location2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.dorravan.swap.core.model.BatteryAttrsResp;

public final class BatteryAttrsContinuation extends ContinuationImpl {
    public LocationViewModel L$0;
    public Object L$1;
    public BatteryAttrsResp L$2;
    public Object result;
    public int label;
    public final LocationViewModel this$0;

    public BatteryAttrsContinuation(LocationViewModel locationViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = locationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LocationViewModel.resolveLocation(this.this$0, this);
    }
}
