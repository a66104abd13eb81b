/*
 * Each field is nullable and defaults to an empty string or zero.
 */
package com.base.common.beans

data class LogListContentBean(
    val createTime: String? = "",
    val firstRentTime: String? = "",
    val id: Int? = 0,
    val inviteId: String? = "",
    val inviteWay: Int? = 0,
    val phone: String? = ""
)
