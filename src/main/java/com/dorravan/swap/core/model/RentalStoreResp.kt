package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

/**
 * 租借点基础信息对象
 */
@JsonClass(generateAdapter = true)
data class RentalStoreResp(
    val id: Long?,              // 租借点 id
    val name: String?,          // 店铺名称
    val imgFullUrls: String?,
    val address: String?,       // 地址
    val lonLat: String?,        // 经纬度
    val phone: String?,         // 门店电话
    val businessHours: String?, // 营业时间
    val number: String?,        // 租借点编号
    val price: String?          // 价格
)
