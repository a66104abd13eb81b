/*
 * Shows a centered popup card whose image comes from the given data. Tapping the image opens
 * either a web page or the coupon page and then closes the popup, while the close view only
 * dismisses it.
 */
package com.dorravan.swap.costumview

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.base.common.router.navigation
import com.base.common.utils.GlideUtils
import com.dorravan.composemodule.common.data.bean.HomePopupData
import com.dorravan.swap.R
import com.lxj.xpopup.core.CenterPopupView

class HomePopup(
    context: Context,
    private val bean: HomePopupData?
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.app_home_popup
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.ivContent).let {
            GlideUtils.loadImage(it.context, bean?.cardImgUrl, it)
            it.setOnClickListener {
                // Without an H5 link the popup leads to the coupon page instead
                if (TextUtils.isEmpty(bean?.cardImgH5Ur)) {
                    navigation("http://com.dorravan.swap/car_act_my_coupon/needLogin/needAuth")
                } else {
                    navigation("http://com.dorravan.swap/common_web_view") {
                        // The web view route receives the link under the str_url key.
                        withString("str_url", bean?.cardImgH5Ur)
                    }
                }
                dismiss()
            }
        }
        findViewById<View>(R.id.ivDismiss).setOnClickListener {
            dismiss()
        }
    }
}
