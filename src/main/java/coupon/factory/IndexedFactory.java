/*
 * Picks one of three paging sources by a fixed index, each bound to the rental service of a
 * different holder in the CouponSourceSet. Every call to a() builds a new source.
 */
package coupon.factory;

import U8.a_2;

import app.rental2.RecordPagingSource;
import app.rental2.RentalServiceHolder;
import app.rental2.TransactionRecordPagingSource;

public final class IndexedFactory implements a_2 {
   public final int index;
   public final CouponSourceSet source;

   public IndexedFactory(CouponSourceSet source, int index) {
      this.index = index;
      this.source = source;
   }

   @Override
   public final Object a() {
      Object pagingSource;
      RentalServiceHolder holder;
      switch (this.index) {
         case 0:
            holder = this.source.recordHolder;
            pagingSource = new RecordPagingSource(holder.rentalService, 0);
            break;
         case 1:
            holder = this.source.transactionHolder;
            pagingSource = new TransactionRecordPagingSource(holder.rentalService);
            break;
         // Any index other than 0 or 1, negatives included, lands here. It uses the coupon holder
         // and passes 1 as the second RecordPagingSource argument, where index 0 passes 0.
         default:
            holder = this.source.couponHolder;
            pagingSource = new RecordPagingSource(holder.rentalService, 1);
      }

      return pagingSource;
   }
}
