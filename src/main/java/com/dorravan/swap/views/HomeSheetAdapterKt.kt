/*
 * Holds the view type ids HomeSheetAdapter uses to pick holders, and sets up the header banner
 * with a lifecycle observer, an empty SheetBannerAdapter and a rectangle indicator.
 */
@file:JvmName("HomeSheetAdapterKt")

package com.dorravan.swap.views

import androidx.lifecycle.findViewTreeLifecycleOwner
import com.dorravan.batterystationmodule.databinding.ItemHomeSheetHeaderBinding
import com.youth.banner.indicator.RectangleIndicator

internal const val HEADER_TYPE = 1
internal const val CONTENT_TYPE = 2
internal const val FOOTER_TYPE = 3


internal fun ItemHomeSheetHeaderBinding.initBanner() {
    banner.addBannerLifecycleObserver(root.findViewTreeLifecycleOwner())
    banner.setAdapter(SheetBannerAdapter(emptyList()))
    banner.setIndicator(RectangleIndicator(root.context))
}
