/*
 * Wraps a mutable list of UserMessage items together with a total count.
 */
package com.dorravan.batterystationmodule.bean

data class UserMessageList(
    var total: Int,
    var data: MutableList<UserMessage>
)
