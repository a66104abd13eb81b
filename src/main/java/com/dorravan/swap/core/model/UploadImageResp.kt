/*
 * Parcelable result of an image upload, holding a name and url that both default to empty.
 */
package com.dorravan.swap.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UploadImageResp(
    val name: String? = "", // 名称;
    val url: String? = "", // 地址;
) : Parcelable
