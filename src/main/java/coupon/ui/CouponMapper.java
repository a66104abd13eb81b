/*
 * Converts a server Coupon into a CouponItem as a one-shot suspend lambda. g makes a fresh mapper
 * through o that holds the coupon, and runs r at once; r never suspends and returns the item.
 * Missing fields are replaced rather than rejected, so name, expiry and description are never null
 * in the result.
 */
package coupon.ui;

import G8.p;

import com.dorravan.swap.core.model.resp.Coupon;

import app.ui.UiHelpers;

public final class CouponMapper extends N8.h_2 implements U8.e_2 {
   public Object coupon;

   @Override
   public final Object g(Object value, Object completion) {
      Coupon source = (Coupon) value;
      return ((CouponMapper) o((L8.c_2) completion, source)).r(p.a);
   }

   @Override
   public final L8.c_2 o(L8.c_2 completion, Object value) {
      // The arity 2 matches the two-argument g; each call gets its own mapper, so the coupon field
      // is not shared between calls.
      CouponMapper mapper = new CouponMapper(2, completion);
      mapper.coupon = value;
      return mapper;
   }

   @Override
   public final Object r(Object result) {
      M8.a_2 suspended = M8.a_2.COROUTINE_SUSPENDED;
      G9.d_2.f0(result);
      Coupon source = (Coupon)this.coupon;
      Long idValue = source.getId();
      long id;
      // A missing id becomes 0, so several coupons without an id share id 0.
      if (idValue != null) {
         id = idValue.longValue();
      } else {
         id = 0L;
      }

      String amount = UiHelpers.formatDecimal(source.getDiscount()).toPlainString();
      String rawName = source.getName();
      String name = rawName;
      if (rawName == null) {
         name = "";
      }

      // A null end time gives an empty expiry string; otherwise the date comes from
      // ComposeScreens.formatDateYmd.
      Long endTime = source.getEndTime();
      String formattedEnd = null;
      if (endTime != null) {
         formattedEnd = app.ui4.ComposeScreens.formatDateYmd(endTime);
      }

      String expireTime;
      if (formattedEnd != null) {
         expireTime = formattedEnd;
      } else {
         expireTime = "";
      }

      String rawDesc = source.getDes();
      String desc = rawDesc;
      if (rawDesc == null) {
         desc = "";
      }

      // Server codes: 3 pending, 0 available, 1 used, 2 expired.
      Integer statusCode = source.getStatus();
      CouponStatus status = CouponStatus.PENDING;
      if (statusCode == null || statusCode.intValue() != 3) {
         status = CouponStatus.AVAILABLE;
         if (statusCode == null || statusCode.intValue() != 0) {
            status = CouponStatus.USED;
            if (statusCode == null || statusCode.intValue() != 1) {
               status = CouponStatus.EXPIRED;
               // A null code or any code outside 0 to 3 ends with a null status, which CouponItem
               // accepts.
               if (statusCode == null || statusCode.intValue() != 2) {
                  status = null;
               }
            }
         }
      }

      return new CouponItem(id, amount, name, expireTime, desc, status);
   }

   public CouponMapper(int arity, L8.c_2 completion) {
      super(arity, completion);
   }
}
