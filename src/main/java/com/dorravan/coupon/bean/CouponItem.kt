package com.dorravan.coupon.bean

import java.math.BigDecimal

/**
 * @Description: 优惠券
 */
data class CouponItem(
    var couponId: String = "",
    /**
     * 优惠券的优惠面额
     */
    val discount: BigDecimal = BigDecimal(0),
    /**
     * 结束时间
     */
    val endTime: Long = 0,

    /**
     * 开始时间
     */
    var startTime: Long = 0,
    /**
     * 领券的ID
     */
    val id: Long = 0,
    /**
     * 订单id
     */
    val orderId: Long = 0,
    /**
     * 优惠券状态
     */
    val status: Int = 0,
    /**
     * 用户ID
     */
    val userId: Long = 0,

    /*优惠券名*/
    val name: String = "",
    /*优惠券描述*/
    val des: String = "",
    /*使用时间*/
    val usedTime: Long = 0L,
    /*优惠券类型*/
    val type: Int? = null,

    /*是否选中*/
    var isChecked: Boolean = false
)
