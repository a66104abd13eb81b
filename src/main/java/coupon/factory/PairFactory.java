/*
 * Creates a RentalPlanPagingSource on each call to a(). It uses the rental service of the source's
 * planHolder, two stored doubles and two boxed Integer indices that may be null.
 */
package coupon.factory;

import U8.a_2;

import api.ApiService;

import app.rental2.RentalPlanPagingSource;
import app.paging2.ServiceHolder;

public final class PairFactory implements a_2 {
   public final Integer firstIndex;
   public final Integer lastIndex;
   public final double startValue;
   public final double endValue;
   public final CouponSourceSet source;

   public PairFactory(CouponSourceSet source, double startValue, double endValue, Integer firstIndex, Integer lastIndex) {
      this.source = source;
      this.startValue = startValue;
      this.endValue = endValue;
      this.firstIndex = firstIndex;
      this.lastIndex = lastIndex;
   }

   @Override
   public final Object a() {
      ServiceHolder holder = this.source.planHolder;
      Integer first = this.firstIndex;
      Integer last = this.lastIndex;
      double end = this.endValue;
      double start = this.startValue;
      ApiService service = holder.rentalService;
      // The indices are passed on as stored, so a null reaches the paging source unchanged. The
      // doubles go in end-then-start order.
      return new RentalPlanPagingSource(end, start, first, last, service);
   }
}
