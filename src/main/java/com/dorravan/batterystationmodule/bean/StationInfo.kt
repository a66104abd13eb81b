/*
 * Holds one station's pid, sn and coordinates as mutable strings.
 */
package com.dorravan.batterystationmodule.bean

class StationInfo(
    var pid: String,
    var sn: String,
    var latitude: String,
    var longitude: String
)
