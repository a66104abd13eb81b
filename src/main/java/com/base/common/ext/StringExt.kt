/*
 * Extension on a permission-name array that runs an XXPermissions request through a
 * PermissionInterceptor labelled with the group name and description. It invokes onGranted only
 * when every requested permission is granted, and shows a toast for partial grants and denials
 * instead. The top-level requestPermissions function passes its arguments unchanged to this
 * extension.
 */
package com.base.common.ext

import android.content.Context

import com.base.common.R
import com.base.common.utils.PermissionInterceptor
import com.base.common.utils.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

fun Array<String>.requestPermissions(
    context: Context,
    groupName: String? = "",
    permissionDesc: String = "",
    onGranted: (() -> Unit)? = null
) {
    XXPermissions.with(context).permission(arrayOf(this)).interceptor(PermissionInterceptor("$groupName: $permissionDesc")).request(object : OnPermissionCallback {
        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
            // A partial grant still arrives here, so the toast names the group and onGranted is
            // skipped.
            if (!allGranted) {
                ToastUtils.showShort(context.getString(R.string.pls_allow_all_permission, groupName))
                return
            }
            onGranted?.invoke()
        }

        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
            ToastUtils.showShort(context.getString(R.string.permission_denied, groupName))
        }
    })
}

/**
 * Requests perList under the name permissionName; callback runs once every permission is granted.
 */
@JvmName("requestPermissionList")
fun requestPermissions(
    perList: Array<String>,
    context: Context,
    permissionName: String?,
    permissionDesc: String,
    callback: (() -> Unit)?
) = perList.requestPermissions(context, permissionName, permissionDesc, callback)
