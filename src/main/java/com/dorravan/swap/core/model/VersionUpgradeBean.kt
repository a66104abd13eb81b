/*
 * Carries app upgrade information as a parcelable value whose fields are all nullable and have
 * defaults.
 */
package com.dorravan.swap.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VersionUpgradeBean(
    val content: String? = "",
    val force: Boolean? = false, //是否强制更新 true 强制更新
    val forceVersion: String? = "", //强制更新版本号
    val id: Long? = 0L,
    val latestVersion: String? = "",//最新的版本号
    val type: Int? = 1, //打包环境
    val upgrade: Boolean? = false,//是否可以升级
    val url: String? = ""  ///应用市场地址
) : Parcelable
