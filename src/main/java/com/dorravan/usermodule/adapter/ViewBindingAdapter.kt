/*
 * Provides data-binding adapters for layout attributes. One chooses a flag drawable from a country
 * name. The other two turn underline and strike-through on or off in a TextView's paint flags.
 */
package com.dorravan.usermodule.adapter

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.dorravan.usermodule.R

object ViewBindingAdapter {
    @JvmStatic
    @BindingAdapter("setSelectCountryImg")
    fun setSelectCountryImg(view: ImageView, data: String) {
        // Matching is exact and case-sensitive. Any other name leaves the view's current image
        // unchanged.
        when (data) {
            "Philippines" -> {
                view.setImageResource(R.drawable.img_philippines)
            }
            "Malaysia" -> {
                view.setImageResource(R.drawable.img_malaysia)
            }
            "Singapore" -> {
                view.setImageResource(R.drawable.img_singapore)
            }
            "Indonesia" -> {
                view.setImageResource(R.drawable.img_indonesia)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("setTextViewBottomLine")
    fun setTextViewBottomLine(view: TextView, data: Boolean) {
        if (data) {
            view.paint.isAntiAlias = true
            // OR-ing keeps the paint flags already set. The else branch clears only the underline
            // bit and leaves the rest.
            view.paint.flags = view.paint.flags or Paint.UNDERLINE_TEXT_FLAG
        } else {
            view.paint.apply {
                this.flags = view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("setTextViewCenterLine")
    fun setTextViewCenterLine(view: TextView, data: Boolean) {
        if (data) {
            view.paint.isAntiAlias = true
            // Assigning instead of OR-ing replaces every paint flag, so an underline set earlier
            // is dropped. Turning it off clears only the strike-through bit.
            view.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        } else {
            view.paint.apply {
                this.flags = view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }
    }
}
