/*
 * A Function0 that passes each invocation on to askPermissionLoc of the fragment it holds.
 */
package com.dorravan.batterystationmodule.views.map

/**
 *Desc  申请定位权限的回调
 */
internal class AskPermissionLocInitViews2(private val fragment: AllTypeMapFragment) :
    Function0<Unit> {
    override fun invoke() {
        fragment.askPermissionLoc()
    }

}
