/*
 * Builds a rental-store paging source on demand from fixed parameters. The constructor stores a
 * CouponSourceSet and three doubles, and each call to a() reads the rental service from the
 * source's pairHolder and creates a new RentalStorePagingSource.
 */
package coupon.factory;

import U8.a_2;

import api.ApiService;

import app.rental2.RentalStorePagingSource;
import app.paging2.ServiceHolder;

public final class ChartStateFactory implements a_2 {
   public final double startValue;
   public final double endValue;
   public final double stepValue;
   public final CouponSourceSet source;

   public ChartStateFactory(CouponSourceSet source, double startValue, double endValue, double stepValue) {
      this.source = source;
      this.startValue = startValue;
      this.endValue = endValue;
      this.stepValue = stepValue;
   }

   @Override
   public final Object a() {
      ServiceHolder holder = this.source.pairHolder;
      double start = this.startValue;
      double step = this.stepValue;
      double end = this.endValue;
      ApiService service = holder.rentalService;
      // The doubles go in end, start, step order, not the order in which the fields are declared.
      return new RentalStorePagingSource(end, start, step, service);
   }
}
