/*
 * Continuation frame for RechargeDaysPriceRepository.getRechargeDaysPrice. It records the resumed
 * value and label, then re-enters that method with itself so its state machine continues from the
 * saved state.
 */
package app.battery;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWrapperContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RechargeDaysPriceRepository owner;

   public LoadWrapperContinuation(RechargeDaysPriceRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the owner's state machine that this is a resumed call
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.getRechargeDaysPrice(this);
      // The suspension marker is passed through untouched, and any other outcome is boxed in a
      // Result before being returned.
      if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result<>(outcome);
      }
   }
}
