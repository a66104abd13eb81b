package app.battery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import paging.StationSource;

/**
 * Resume frame for StationSource.query. On resume it stores the result, marks the label as
 * resumed, and calls query again.
 */
public final class StationQueryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StationSource owner;

   public StationQueryContinuation(StationSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the owner's state machine that this is a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.query(this);
   }
}
