/*
 * Parcelable name and URL of an upload; both are nullable and default to empty strings.
 */
package com.base.common.beans

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UploadImageResp(
    val name: String? = "",
    val url: String? = ""
):Parcelable
