/*
 * Persists and reads app-local user state in the default MMKV store: package usage, user info, a
 * first-buy flag, coordinates, a battery hold rule string and a never-located flag. Every accessor
 * fetches the default instance on each call, so getters return whatever was last encoded under the
 * key. saveAuth needs user info saved earlier by saveUserInfo.
 */
package com.dorravan.composemodule.common.data

import com.base.common.beans.PackageUsageBean
import com.base.common.beans.UserInfoBean
import com.base.common.utils.DataStoreUtils
import com.dorravan.coupon.bean.InstitutionInfoBean
import com.tencent.mmkv.MMKV

class AppLocalImpl {

  fun saveCurrentPackageUsage(it: PackageUsageBean) {
    MMKV.defaultMMKV().encode("package_usage", it)
  }

  val currentPackageUsage: PackageUsageBean?
    get() = MMKV.defaultMMKV().decodeParcelable("package_usage", PackageUsageBean::class.java)

  val userInfo: UserInfoBean?
    get() = MMKV.defaultMMKV().decodeParcelable("user_info", UserInfoBean::class.java)

  val isFirstBuy: Boolean
    get() = MMKV.defaultMMKV().decodeBool("is_first_buy")

  val latitude: Double
    get() = MMKV.defaultMMKV().decodeDouble("loc_latitude")

  val longitude: Double
    get() = MMKV.defaultMMKV().decodeDouble("loc_lontitude")

  /**
   * Login is judged from a DataStore value: a missing or empty Authorization string means logged
   * out.
   */
  fun isLogin(): Boolean =
    DataStoreUtils.readStringData("Authorization", "").isNotEmpty()

  fun saveHdBatteryHoldRule(hdBatteryHoldRule: InstitutionInfoBean?) {
    val holdDays = hdBatteryHoldRule?.maxDays
    val holdNums = hdBatteryHoldRule?.monthTimes
    // When the rule is null, Kotlin templates insert the text "null", giving
    // "?holdMaxDayByTime=null&holdMaxHourByDay=24&monthHoldNum=null"; the hour limit is always 24.
    MMKV.defaultMMKV().encode(
      "hd_battery_hold_rule",
      "?holdMaxDayByTime=$holdDays&holdMaxHourByDay=24&monthHoldNum=$holdNums"
    )
  }

  fun saveLocation(latitude: Double, longitude: Double) {
    MMKV.defaultMMKV().run {
      encode("loc_latitude", latitude)
      encode("loc_lontitude", longitude)
    }
  }

  fun saveUserInfo(it: UserInfoBean) {
    MMKV.defaultMMKV().encode("user_info", it)
  }

  fun saveAuth() {
    MMKV.defaultMMKV().run {
      // Only realNameStatus is changed; the other fields are written back as they were read.
      val userInfo =  this@AppLocalImpl.userInfo
      userInfo?.realNameStatus = true
      this.encode("user_info", userInfo)
    }
  }

  fun isNeverLocated(): Boolean {
    return MMKV.defaultMMKV().decodeBool("is_never_located")
  }

  fun setIsNeverLocated(isOrNot: Boolean) {
    MMKV.defaultMMKV().encode("is_never_located", isOrNot)
  }
}
