/*
 * Holds three required strings; expire is a String here, while MyRentBatteryResp keeps expire as a
 * Long.
 */
package com.dorravan.batterystationmodule.bean

data class QueryReserveBatteryResp(
    var jwt: String,
    var expire: String,

    var sn: String
)
