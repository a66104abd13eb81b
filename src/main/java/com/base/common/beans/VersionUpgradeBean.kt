/*
 * Holds app upgrade data as a Parcelable; every field is nullable and has a default when omitted.
 */
package com.base.common.beans

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VersionUpgradeBean(
    val content: String? = "",
    val force: Boolean? = false,
    val forceVersion: String? = "",
    val id: Long? = 0,
    val latestVersion: String? = "",
    val type: Int? = 1,
    val upgrade: Boolean? = false,
    val url: String? = ""
): Parcelable
