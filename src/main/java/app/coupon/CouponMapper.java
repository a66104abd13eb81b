/*
 * Maps a response coupon from the core model into the selector's own Coupon, as a two-argument
 * callback. invoke takes the response coupon and a continuation. It builds a fresh CouponMapper
 * through o, which remembers the coupon in value, and then runs r. r does the mapping at once and
 * returns the new Coupon. Missing fields become neutral values. The result is flagged selected
 * when its id appears among the ids of $coupons.
 */
package app.coupon;

import app.ui4.CommonUiUtils;
import app.ui4.ComposeScreens;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import U8.Function2;

/**
 * Coroutine step that turns one response coupon into a selector Coupon, checked against the coupons in
 * $coupons.
 */
public final class CouponMapper extends N8.h_2 implements Function2 {
    /**
     * Holds the response coupon that o stores. r reads it, so r must run on an instance built by
     * o.
     */
    public Object value;
    /**
     * r walks this whole list on every call to collect the ids of already chosen coupons.
     */
    public final List $coupons;

    public CouponMapper(List list, L8.c_2 continuation) {
        this.$coupons = list;
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation and obj is the response coupon, in that order, when they are
        // passed to o.
        return ((CouponMapper) o((L8.c_2) obj2, (com.dorravan.swap.core.model.resp.Coupon) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        CouponMapper couponMapper = new CouponMapper(this.$coupons, continuation);
        couponMapper.value = obj;
        return couponMapper;
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        com.dorravan.swap.core.model.resp.Coupon coupon = (com.dorravan.swap.core.model.resp.Coupon) this.value;
        Long id = coupon.getId();
        // A null id maps to 0, a null type maps to 0, and null text fields map to the empty
        // string, so the result carries no nulls.
        long jLongValue = id != null ? id.longValue() : 0L;
        String name = coupon.getName();
        if (name == null) {
            name = "";
        }
        String des = coupon.getDes();
        if (des == null) {
            des = "";
        }
        String discount = coupon.getDiscount();
        if (discount == null) {
            discount = "";
        }
        Long startTime = coupon.getStartTime();
        String str = null;
        // Start and end times are formatted only when present. A missing time, or a null result
        // from formatting, gives an empty string.
        String strFormatDateTime = startTime != null ? ComposeScreens.formatDateTime(startTime) : null;
        if (strFormatDateTime == null) {
            strFormatDateTime = "";
        }
        Long endTime = coupon.getEndTime();
        if (endTime != null) {
            str = ComposeScreens.formatDateTime(endTime);
        }
        String str2 = str == null ? "" : str;
        Integer type = coupon.getType();
        int iIntValue = type != null ? type.intValue() : 0;
        Iterable<Coupon> iterable = (Iterable) this.$coupons;
        // Ids of the already selected coupons
        Collection arrayList = new ArrayList(I8.p.x0(iterable, 10));
        for (Coupon coupon2 : iterable) {
            arrayList.add(new Long(coupon2.id));
        }
        // Selection compares boxed Long ids with equals. With $coupons holding ids 3 and 7, a
        // response id of 7 gives true and 5 gives false. A null response id gives false even
        // though the mapped id becomes 0, because only the listed coupons' ids were collected.
        return new Coupon(jLongValue, name, des, discount, strFormatDateTime, str2, iIntValue, arrayList.contains(coupon.getId()));
    }
}
