/*
 * Converts dp to pixels with the system display metrics, not those of any Context.
 */
package com.base.common.utils

import android.content.res.Resources
import android.util.TypedValue

/**
 * 将dp转化成像素值
 */
val Float.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        Resources.getSystem().displayMetrics
    )

val Int.dp: Float
    get() = this.toFloat().dp
