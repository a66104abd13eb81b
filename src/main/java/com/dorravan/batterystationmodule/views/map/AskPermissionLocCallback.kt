/*
 * Wraps an optional callback as a Function0; invoking it runs the callback unless it is null.
 */
package com.dorravan.batterystationmodule.views.map

/**
 *Desc  申请权限的回调
 */
internal class AskPermissionLocCallback(private val callBack: (() -> Unit)?) :
    Function0<Unit> {
    override fun invoke() {
        callBack?.invoke()
    }

}
