/*
 * Holds one scooter's identifiers, voltage and firmware/hardware versions; every field is mutable
 * and has no default.
 */
package com.base.common.beans

data class Scooter(
    var sid: String,
    var sn: String,
    var voltage: String,
    var fwVersion: String,
    var hwVersion: String,
    var version: String,
    var type: Int,
    var fwActive: Int,
    var hwActive: Int

)
