/*
 * Holds one user message; every field is nullable and defaults to empty or zero, and only isRead
 * can be reassigned.
 */
package com.dorravan.batterystationmodule.bean

data class UserMessage(
    val content: String? = "",
    val createTime: String? = "",
    var isRead: Int? = 0,
    val msgId: Int? = 0,
    val msgType: Int? = 0,
    val source: String? = "",
    val title: String? = "",
    val type: Int? = 0,
    val updateTime: String? = "",
    val url: String? = ""
)
