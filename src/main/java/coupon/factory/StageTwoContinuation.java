/*
 * Continuation for CouponSourceSet.loadStageTwo. It keeps the resumed result and a state label,
 * and re-enters loadStageTwo with itself when resumed.
 */
package coupon.factory;

import G8.k;

import N8.c_2;

public final class StageTwoContinuation extends c_2 {
   public Object result;
   public int label;
   public final CouponSourceSet source;

   public StageTwoContinuation(CouponSourceSet source, c_2 completion) {
      super(completion);
      this.source = source;
   }

   // Resumes loadStageTwo and wraps a finished value in a result box.
   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.source.loadStageTwo(0.0, 0.0, 0, 0.0, 0, this);
      // The suspension marker is passed straight back so the caller also suspends. Only a real
      // value is boxed.
      if (value == M8.a_2.COROUTINE_SUSPENDED) {
         return value;
      }
      return new k<>(value);
   }
}
