package com.base.common.utils

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Loads images with Glide. A null context, or an activity that is finishing or gone, loads
 * nothing; placeholder (0 for none) shows while loading and when the url is empty or fails.
 */
object GlideUtils {

    fun loadImage(context: Context?, url: String?, imageView: ImageView, placeholder: Int = 0) {
        if (!canLoad(context)) return
        Glide.with(context!!).load(url).placeholder(placeholder).error(placeholder).into(imageView)
    }

    fun loadRoundCorners(context: Context?, url: String?, imageView: ImageView, roundPx: Int, placeholder: Int = 0) {
        if (!canLoad(context)) return
        Glide.with(context!!).load(url).transform(CenterCrop(), RoundedCorners(roundPx))
            .placeholder(placeholder).error(placeholder).into(imageView)
    }

    fun loadCircleImage(context: Context?, url: String?, imageView: ImageView, placeholder: Int = 0) {
        if (!canLoad(context)) return
        Glide.with(context!!).load(url).transform(CircleCrop())
            .placeholder(placeholder).error(placeholder).into(imageView)
    }

    private fun canLoad(context: Context?): Boolean {
        if (context == null) return false
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return false
        return true
    }
}
