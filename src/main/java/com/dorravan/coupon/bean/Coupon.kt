package com.dorravan.coupon.bean

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and each
 * Coupon gets its own new Creation. equals and hashCode read every var, so editing a coupon used
 * as a map key breaks lookup.
 */
data class Coupon(        // 优惠券
    var couponNo: String = "",              // 券号
    var couponType: Int = 0,                // 优惠券类型
    var creation: Creation = Creation(),    // 创建信息
    var days: Int = 0,                      // 天数
    var deleted: Boolean = false,           // 是否删除
    var desc: String = "",                  // 优惠券描述
    var discount: Double = 0.0,             // 优惠券优惠
    var discountType: Int = 0,              // 优惠类型
    var endTime: Long = 0,                  // 结束时间
    var expiryType: Int = 0,                // 过期类型
    var grantAmount: Int = 0,               // 发放数量
    var id: String = "",                    // id
    var name: String = "",                  // 优惠券名称
    var overlay: Int = 0,                   // 是否可叠加
    var packageType: Int = 0,               // 适用类型
    var recTotal: Int = 0,                  // 领取数量
    var receiveType: String = "",           // 领取方式
    var remark: String = "",                // 备注
    var sourceId: String = "",              // 来源id
    var sourceName: String = "",            // 来源名称
    var sourceType: String = "",            // 来源类型
    var startTime: Long = 0                 // 开始时间
)
