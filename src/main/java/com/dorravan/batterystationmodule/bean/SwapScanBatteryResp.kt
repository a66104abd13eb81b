/*
 * Carries one rent id string, mutable and required at construction.
 */
package com.dorravan.batterystationmodule.bean

data class SwapScanBatteryResp(
    var rentId: String
)
