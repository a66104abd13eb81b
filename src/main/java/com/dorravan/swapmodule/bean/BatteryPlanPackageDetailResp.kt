package com.dorravan.swapmodule.bean

/**
 * 次卡选择
 */
data class BatteryPlanPackageDetailResp(
    var packageId: String,
    var packageName: String, //套餐名称
    var type: Int,
    var times: Int,//套餐总次数
    var duration: String = "0",//套餐总时间长度(月份)
    var regularTime: Long, //可用时长(天)
    var price: String,//续费价格
    var packAbstract: String,//摘要
    var illustration: String,  //电池套餐说明
    var limitTimes: Int,   //每天可使用次数(次/天)
    var listPicture: String,//列表图片
    var deviceDictList: List<DeviceDictListBean>?,
    var detailPicture: String, //详情图片
)
