/*
 * Context extensions for common user prompts: opening the dialer with a number, gating an action
 * behind a real-name verification prompt, and confirming logout in a centered popup. Each prompt
 * takes a confirm callback that runs only after the user agrees, or at once when no prompt is
 * needed.
 */
package com.base.common.ext

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.widget.TextView
import com.base.common.R
import com.base.common.dialog.CustomDialog
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

/**
 * FUNCTION:跳转拨号
 */
fun Context.dialPhone(num: String) {
    // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place the
    // call.
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + num)))
}

/**
 * FUNCTION:实名认证弹窗
 */
fun Context.showAuthDialog(isAuth: Boolean = false, isLogin: Boolean = false, confirm: () -> Unit) {
    // The prompt appears only for a logged-in, unverified user; with the defaults (both false) or
    // any other combination confirm runs at once, e.g. isLogin=true with isAuth=true skips the
    // dialog.
    if (isLogin && !isAuth) {
        val dialog = CustomDialog.Builder(this)
            .setTitle(getString(R.string.cc_app_tips))
            .setMessage(getString(R.string.us_un_dialog_auth))
            .setNegativeButton(getString(R.string.cc_str_cancel)) { dia, _ -> dia.dismiss() }
            .setPositiveButton(R.string.cr_go_auth) { dia, _ ->
                dia.dismiss()
                confirm.invoke()
            }.create()
        // Marked non-cancelable, so the user has to pick one of the two buttons.
        dialog.setCancelable(false)
        dialog.show()
    } else {
        confirm.invoke()
    }
}

/**
 * FUNCTION:退出登录弹窗
 */
fun Context.showLogOutDialog(confirm: () -> Unit) {
    // lateinit lets the click lambdas refer to the popup before it is assigned; they only run
    // after build returns and the user taps.
    lateinit var mLogout: QuickPopup
    mLogout = QuickPopupBuilder.with(this)
        .contentView(R.layout.dialog_base_layout)
        .config(
            QuickPopupConfig()
                .gravity(Gravity.CENTER)
                .outSideTouchable(false)
                .outSideDismiss(false)
                .backpressEnable(false)
                .withClick(R.id.tv_cancel) { mLogout.dismiss() }
                .withClick(R.id.tv_sure) {
                    confirm.invoke()
                    mLogout.dismiss()
                }
        )
        .build()
    // The texts are filled in after showing, by looking up views inside the popup's content.
    mLogout.showPopupWindow()
    (mLogout.findViewById(R.id.tvTitle) as TextView).text = getString(R.string.cc_str_dialog_tip)
    (mLogout.findViewById(R.id.tvContent) as TextView).text = getString(R.string.cc_str_dialog_logout)
    (mLogout.findViewById(R.id.tv_cancel) as TextView).text = getString(R.string.cc_str_cancel)
    (mLogout.findViewById(R.id.tv_sure) as TextView).text = getString(R.string.cc_str_sure)
}
