/*
 * Binds Bat items into list rows built from the layout passed in, filling an icon loaded by
 * GlideUtils, a name and two counters.
 */
package com.dorravan.batterystationmodule.views.map

import android.widget.ImageView
import com.base.common.utils.GlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.batterystationmodule.R
import com.dorravan.batterystationmodule.bean.Bat

class SwapCardAdapter(layoutResId: Int) :
    BaseQuickAdapter<Bat, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: Bat?) {
        // A null item returns early, so a recycled row keeps the views from its previous item.
        if (null == item) return

        GlideUtils.loadImage(mContext,item.batModelImg,helper.getView<ImageView>(R.id.ivIcon))
        helper.setText(R.id.tvName,item.deviceName)
        // A null swapNum or num is shown as "0", never as "null".
        helper.setText(R.id.tvInfoNum,(item.swapNum?:0).toString())
        helper.setText(R.id.tvCountNum,(item.num?:0).toString())
    }
}
