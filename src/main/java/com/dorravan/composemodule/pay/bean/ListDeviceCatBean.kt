/*
 * Holds one device category: its id, classification name and description text.
 */
package com.dorravan.composemodule.pay.bean

data class ListDeviceCatBean(
    var desc: String = "",
    var deviceClassification: String = "",
    var id: Int = 0
)
