package com.dorravan.swap.core.model

/**
 * 车俩实体类
 */
data class Scooter(
    var sid: String,
    var sn: String,
    var voltage: String,
    var fwVersion: String, //软件
    var hwVersion: String, //硬件
    var version: String,
    var type: Int,
    var fwActive: Int,    //软件
    var hwActive: Int     //硬件
)
