package coupon.ui;

import java.util.List;

/**
 * The coupon list's tabs, in tab order; index is the tab's position.
 */
public enum CouponStatus {
   PENDING(0),
   AVAILABLE(1),
   USED(2),
   EXPIRED(3);

   // Every status in tab order, so a tab position finds its status.
   public static final List<CouponStatus> statuses = List.of(values());

   public final int index;

   CouponStatus(int index) {
      this.index = index;
   }
}
