/*
 * Mutable station record whose properties all start with non-null defaults.
 */
package com.dorravan.batterystationmodule.bean

class ServiceStationResultBean {
    /**
     * Distance and coordinates stay at 0.0 until assigned.
     */
    var distance = 0.0
    var latitude = 0.0
    var longitude = 0.0
    var id = ""
    var name = ""
    var address = ""
    var contactPhone = ""
    var areaCode = ""
    var areaName = ""
    /**
     * Starts true, while the other fields start empty or zero.
     */
    var enabled = true
    var businessDate = ""
    var businessTime = ""
    var createTime = ""
    var mainImgUrl = ""
    var servicesScope = ""
}
