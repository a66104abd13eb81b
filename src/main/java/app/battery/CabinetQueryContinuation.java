package app.battery;

import app.coupon.ui.CouponRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for CouponRepository.load. On resume it stores the result, flags the label, and
 * re-enters load with null and itself.
 */
public final class CabinetQueryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CouponRepository owner;

   public CabinetQueryContinuation(CouponRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the owner's state machine that this is a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
