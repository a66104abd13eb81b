/*
 * Holds who created and last updated a record and when; every field defaults to zero or an empty
 * string.
 */
package com.dorravan.coupon.bean

data class Creation(
    var createTime: Long = 0,
    var createUserId: String = "",
    var createUserName: String = "",
    var updateTime: Long = 0,
    var updateUserId: String = ""
)
