/*
 * Continuation for CouponSourceSet.loadStageOne. It keeps the resumed result and a state label,
 * and on resume calls loadStageOne again with itself as the continuation.
 */
package coupon.factory;

import N8.c_2;

public final class StageOneContinuation extends c_2 {
   public Object result;
   public int label;
   public final CouponSourceSet source;

   public StageOneContinuation(CouponSourceSet source, c_2 completion) {
      super(completion);
      this.source = source;
   }

   // Resumes loadStageOne; the real arguments live in this continuation's state.
   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.loadStageOne(0L, 0.0, 0.0, this);
   }
}
