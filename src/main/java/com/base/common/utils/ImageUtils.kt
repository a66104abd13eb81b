package com.base.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

object ImageUtils {

    /**
     * The drawable resource resId decoded and scaled to width x height pixels; filter smooths the
     * scaling.
     */
    fun resizeBitmap(context: Context, resId: Int, width: Int, height: Int, filter: Boolean): Bitmap {
        val source = BitmapFactory.decodeResource(context.resources, resId)
        return Bitmap.createScaledBitmap(source, width, height, filter)
    }
}
