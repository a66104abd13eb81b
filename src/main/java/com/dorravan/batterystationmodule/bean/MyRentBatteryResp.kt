/*
 * Bundles an optional rent record and optional station info with a non-null expire value.
 */
package com.dorravan.batterystationmodule.bean

class MyRentBatteryResp(var rentRecord: RentRecord?, var stationInfo: StationInfo?, var expire: Long)
