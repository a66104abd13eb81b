/*
 * Holds one battery's readings; only bid must be given, other fields default.
 */
package com.base.common.beans

data class BatInfo(
    var soc: Int? = 0,
    var time: Long? = 0L,
    var sn: String? = "",
    var voltage: String = "",
    var bid: String,
    var type: Int = 0,
    var bing: Int = 0,
)
