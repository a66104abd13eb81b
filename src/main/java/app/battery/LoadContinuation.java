/*
 * Continuation frame for OrderStatusRepository.queryOrderStatus. It keeps the value it was resumed
 * with and the state label. When resumed, it calls back into queryOrderStatus with itself, so that
 * call picks up its state machine where it stopped.
 */
package app.battery;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final OrderStatusRepository owner;

   public LoadContinuation(OrderStatusRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the owner's state machine that this is a resumed call
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.queryOrderStatus(0L, 0, this);
      // If the call suspends again, the marker is passed straight up so the caller keeps waiting;
      // a finished value is wrapped as a Result for the completion.
      if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result<>(outcome);
      }
   }
}
