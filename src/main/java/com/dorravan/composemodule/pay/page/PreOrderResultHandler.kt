/*
 * Shows the message as a short toast, then runs the optional deposit callback; the code is
 * ignored.
 */
package com.dorravan.composemodule.pay.page

import com.base.common.utils.ToastUtils

private class PreOrderResultHandler(
    private val despotCallBack: (() -> Unit)?
): (Int?, String) -> Unit {
    override operator fun invoke(integer: Int?, message: String) {
        ToastUtils.showShort(message)
        despotCallBack?.invoke()
    }

}
