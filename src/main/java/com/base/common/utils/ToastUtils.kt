/*
 * Shows toasts from code with or without a context at hand. The resource-id overloads resolve the
 * text through the running application, and every path ends in show, which drops empty text and
 * builds the toast on the application context.
 */
package com.base.common.utils

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import com.base.library.base.BaseApplication

/**
 * Toasts of the application context. An empty message shows nothing.
 */
object ToastUtils {

    fun showShort(msg: String?) {
        // Needs the application's onCreate to have run, since getInstance returns null before it.
        show(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT, false)
    }

    fun showShort(resId: Int) {
        showShort(BaseApplication.getInstance().getString(resId))
    }

    fun showLong(msg: String?) {
        show(BaseApplication.getInstance(), msg, Toast.LENGTH_LONG, false)
    }

    fun showLong(resId: Int) {
        showLong(BaseApplication.getInstance().getString(resId))
    }

    /**
     * A short toast in the middle of the screen.
     */
    fun showToastCenter(context: Context, msg: String?) {
        show(context, msg, Toast.LENGTH_SHORT, true)
    }

    private fun show(context: Context, msg: String?, duration: Int, center: Boolean) {
        if (TextUtils.isEmpty(msg)) {
            return
        }
        // showToastCenter's caller context is also narrowed to its application context before the
        // toast is made.
        val toast = Toast.makeText(context.applicationContext, msg, duration)
        if (center) {
            toast.setGravity(Gravity.CENTER, 0, 0)
        }
        toast.show()
    }
}
