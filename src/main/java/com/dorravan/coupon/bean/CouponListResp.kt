package com.dorravan.coupon.bean

/**
 * @Description:    分页的优惠券列表
 */
data class CouponListResp(
    val records: List<CouponItem> = emptyList(),
    var size: Int = 0,
    var current: Int = 0,
    var total: Int = 0
)
