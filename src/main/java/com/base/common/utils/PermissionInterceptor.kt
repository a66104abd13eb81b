/*
 * Hooks into the permission requests of the hjq permissions library. launchPermissionRequest puts
 * a popup with description at the top of the window, then hands the request on to
 * PermissionHandler. grantedPermissionRequest forwards the granted list to the callback.
 * finishPermissionRequest closes the popup when the request ends.
 */
package com.base.common.utils

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import com.base.common.databinding.PermissionDescriptionPopupBinding
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionInterceptor
import com.hjq.permissions.PermissionHandler

/**
 * Shows why the permissions are asked (description) at the top of the screen while the system
 * request is open.
 */
class PermissionInterceptor(private val description: String) : OnPermissionInterceptor {
    /**
     * Set while the description shows and reset to null afterwards, so the next request opens a
     * fresh popup.
     */
    private var popupWindow: PopupWindow? = null

    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: MutableList<String>,
        callback: OnPermissionCallback?
    ) {
        val binding = PermissionDescriptionPopupBinding.inflate(activity.layoutInflater)
        binding.tvPermissionDescriptionMessage.text = description
        popupWindow = PopupWindow(
            binding.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // Anchored to the decor view, it spans the full width at the top edge of the window.
            showAtLocation(activity.window.decorView, Gravity.TOP, 0, 0)
        }
        PermissionHandler.request(activity, allPermissions, callback, this)
    }

    override fun grantedPermissionRequest(
        activity: Activity,
        allPermissions: MutableList<String>,
        grantedPermissions: MutableList<String>,
        allGranted: Boolean,
        callback: OnPermissionCallback?
    ) {
        callback?.onGranted(grantedPermissions, allGranted)
    }

    override fun finishPermissionRequest(
        activity: Activity,
        allPermissions: MutableList<String>,
        skipped: Boolean,
        callback: OnPermissionCallback?
    ) {
        // This also runs for skipped requests, so the description does not stay on screen after
        // them.
        popupWindow?.dismiss()
        popupWindow = null
    }
}
