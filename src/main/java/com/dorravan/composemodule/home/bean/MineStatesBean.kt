/*
 * Holds login, auth, float and deposit flags, a call phone, and nullable user and package info.
 */
package com.dorravan.composemodule.home.bean

import com.base.common.beans.PackageUsageBean
import com.base.common.beans.UserInfoBean

/**
 * All defaults are false, empty or null.
 */
data class MineStatesBean(
    val isLogin: Boolean = false,
    val isAuth: Boolean = false,
    val isFloat: Boolean = false,
    val isDeposit: Boolean = false,
    val callPhone: String = "",
    var userInfo: UserInfoBean? = null,
    var packageInfo: PackageUsageBean? = null
)
