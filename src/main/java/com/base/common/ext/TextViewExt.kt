/*
 * Extensions that set one of three HarmonyOS Sans weights on a TextView and attach compound
 * drawables by resource id. The typefaces are loaded once from the application assets and shared
 * by every call.
 */
package com.base.common.ext

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.base.common.CommonApplication

/**
 * Top-level values are created when this file's class is first touched, so
 * CommonApplication.instance must already be set by then.
 */
val typeface0=Typeface.createFromAsset(CommonApplication.instance.assets, "HarmonyOS_Sans_Regular.ttf")
val typeface1=Typeface.createFromAsset( CommonApplication.instance.assets, "HarmonyOS_Sans_Medium.ttf")
val typeface2=Typeface.createFromAsset( CommonApplication.instance.assets, "HarmonyOS_Sans_Bold.ttf")

fun TextView.regular(){
  typeface=typeface0
}

fun TextView.medium(){
    typeface=typeface1
}

fun TextView.bold(){
    typeface=typeface2
}

fun getDrawable(context: Context, @DrawableRes id: Int?): Drawable? {
    return if (id == null) null else ContextCompat.getDrawable(context, id)
        ?.apply {
            // setCompoundDrawables draws using each drawable's own bounds, so they are set to its
            // minimum size here; a null id gives no drawable.
            setBounds(0, 0, minimumWidth, minimumHeight)
        }
}

fun TextView.setDrawable(
    @DrawableRes left: Int?,
    @DrawableRes top: Int?,
    @DrawableRes right: Int?,
    @DrawableRes bottom: Int?
) {
    val leftDrawable = getDrawable(context, left)
    val topDrawable = getDrawable(context, top)
    val rightDrawable = getDrawable(context, right)
    val bottomDrawable = getDrawable(context, bottom)
    setCompoundDrawables(leftDrawable, topDrawable, rightDrawable, bottomDrawable)
}
