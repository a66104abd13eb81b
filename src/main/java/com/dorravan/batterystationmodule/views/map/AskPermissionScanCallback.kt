/*
 * Adapts a nullable callback to Function0; invoke does nothing when the callback is null.
 */
package com.dorravan.batterystationmodule.views.map

/**
 *Desc  申请权限的回调
 */
internal class AskPermissionScanCallback(private val callBack: (() -> Unit)?) :
    Function0<Unit> {
    override fun invoke() {
        callBack?.invoke()
    }

}
