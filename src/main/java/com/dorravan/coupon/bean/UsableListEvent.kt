package com.dorravan.coupon.bean

/*
* 优惠券可用的事件
* */

data class UsableListEvent (
    val data: MutableList<CouponItem>
)
