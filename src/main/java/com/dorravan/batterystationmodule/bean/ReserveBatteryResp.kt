/*
 * Data class holding a single mutable rent id, kept as a String.
 */
package com.dorravan.batterystationmodule.bean

data class ReserveBatteryResp(
    var rentId: String
)
