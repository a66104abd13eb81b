package coupon.ui;

import loader.CouponLoader;

public final class LoadCouponsContinuation extends N8.c_2 {
   public Object result;
   public int label;
   public final CouponLoader loader;

   public LoadCouponsContinuation(CouponLoader loader, L8.c_2 completion) {
      super(completion);
      this.loader = loader;
   }

   // Resumes the suspended load; the real arguments live in this continuation's state.
   @Override
   public final Object r(Object result) {
      this.result = result;
      // The sign bit marks a resume, so load reads its saved state.
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(null, this);
   }
}
