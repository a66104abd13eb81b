/*
 * Feeds a banner with image URLs, where each page is an ImageView inflated from
 * bs_item_swap_card_banner and loaded with 8-pixel rounded corners through GlideUtils. The held
 * fragment only supplies the context for loading.
 */
package com.dorravan.batterystationmodule.views.map

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.base.common.utils.GlideUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.batterystationmodule.R
import com.youth.banner.adapter.BannerAdapter

class SwapCardBannerAdapter(
    val fragment: AllTypeMapFragment,
    list: List<String>?
) : BannerAdapter<String, BaseViewHolder>(list) {

    override fun onBindView(
        holder: BaseViewHolder?,
        data: String?,
        position: Int,
        size: Int
    ) {
        // A null URL is passed on as an empty string, and the cast requires the root view of
        // bs_item_swap_card_banner to be an ImageView.
        GlideUtils.loadRoundCorners(
            context = fragment.context,
            url = data?:"",
            imageView = holder?.itemView as ImageView,
            roundPx = 8,
        )
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        // Inflating with the parent but without attaching gives the page its layout params while
        // leaving it to the banner's container to add the view.
        return BaseViewHolder(
            LayoutInflater.from(parent?.context)
                .inflate(R.layout.bs_item_swap_card_banner, parent, false)
        )
    }
}
