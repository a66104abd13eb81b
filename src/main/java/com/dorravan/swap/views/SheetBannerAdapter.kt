/*
 * Feeds the header banner: each page inflates bs_item_swap_card_banner and loads one image URL
 * into it with a corner value of 8 through GlideUtils.
 */
package com.dorravan.swap.views

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.base.common.utils.GlideUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.batterystationmodule.R
import com.youth.banner.adapter.BannerAdapter

class SheetBannerAdapter(private val imgList: List<String>) :
    BannerAdapter<String, BaseViewHolder>(imgList) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            LayoutInflater.from(parent?.context)
                .inflate(R.layout.bs_item_swap_card_banner, parent, false)
        )
    }

    override fun onBindView(holder: BaseViewHolder?, data: String?, position: Int, size: Int) {
        // The inflated root is cast to ImageView, so that layout must have an ImageView as its
        // root; a null URL is passed on as an empty string.
        GlideUtils.loadRoundCorners(holder?.itemView?.context, data ?: "", holder?.itemView as ImageView, 8)
    }
}
