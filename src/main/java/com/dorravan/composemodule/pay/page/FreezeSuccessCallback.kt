/*
 * Suspending wrapper that passes a freeze result unchanged to the given callback.
 */
package com.dorravan.composemodule.pay.page

import com.dorravan.coupon.bean.FreezeBean

private class FreezeSuccessCallback(private val onSuccess: (FreezeBean) -> Unit) {
    suspend operator fun invoke(it: FreezeBean) {
        onSuccess(it)
    }
}
