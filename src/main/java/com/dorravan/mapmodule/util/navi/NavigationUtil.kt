/*
 * Shows a bottom-sheet chooser of installed map apps for routing between a start and an end
 * coordinate, then hands the chosen app to PackageManagerUtil. navi reads installed packages
 * through PackageManagerUtil, so PackageManagerUtil.init must have run first. It then inflates the
 * sheet, shows one row per installed app, and wires each row to a launcher that also dismisses the
 * sheet.
 */
package com.dorravan.mapmodule.util.navi

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import com.base.common.R
import com.google.android.material.bottomsheet.BottomSheetDialog

object NavigationUtil {
    fun navi(
        context: Context?,
        endLat: Double,
        endLon: Double,
        startLat: Double,
        startLon: Double,
    ) {
        // Only the Gaode and Baidu packages are checked here, so a device with only the Tencent
        // package gets the toast and no sheet.
        if (!PackageManagerUtil.haveGaodeMap() && !PackageManagerUtil.haveBaiduMap()) {
            Toast.makeText(
                context, R.string.pls_install_gaode_or_baidu_map_first, Toast.LENGTH_SHORT
            ).show()
            return
        }
        // From here context is forced non-null with !!, so a null context throws a
        // NullPointerException here.
        val mBottomSheetDialog = BottomSheetDialog(context!!, com.dorravan.mapmodule.R.style.BottomSheetDialogStyle)
        val view = LayoutInflater.from(context).inflate(com.dorravan.mapmodule.R.layout.map_dialog_navi, null, false)
        val llytTencentMap: LinearLayout = view.findViewById(com.dorravan.mapmodule.R.id.tencent_map_llyt)
        val llytGaoMap: LinearLayout = view.findViewById(com.dorravan.mapmodule.R.id.gao_map_llyt)
        val llytBaiduMap: LinearLayout = view.findViewById(com.dorravan.mapmodule.R.id.baidu_map_llyt)
        // Each row's visibility mirrors its package check, so only rows for installed apps can be
        // tapped.
        if (PackageManagerUtil.isHaveTencentMap(context)) {
            llytTencentMap.visibility = View.VISIBLE
        } else {
            llytTencentMap.visibility = View.GONE
        }
        if (PackageManagerUtil.haveGaodeMap()) {
            llytGaoMap.visibility = View.VISIBLE
        } else {
            llytGaoMap.visibility = View.GONE
        }
        if (PackageManagerUtil.haveBaiduMap()) {
            llytBaiduMap.visibility = View.VISIBLE
        } else {
            llytBaiduMap.visibility = View.GONE
        }
        llytTencentMap.setOnClickListener {
            navigateByTencent(
                startLat, startLon, endLat, endLon, context, mBottomSheetDialog, it
            )
        }
        llytGaoMap.setOnClickListener {
            // Only the destination goes to the Gaode launcher; the start point is not passed.
            PackageManagerUtil.startGaodeApp(context, endLat, endLon)
            mBottomSheetDialog.dismiss()
        }
        llytBaiduMap.setOnClickListener {
            // The Baidu launcher gets both points and converts them to its own coordinate frame.
            PackageManagerUtil.startBaiduApp(context, startLat, startLon, endLat, endLon)
            mBottomSheetDialog.dismiss()
        }
        view.findViewById<View>(com.dorravan.mapmodule.R.id.img_close).setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
        mBottomSheetDialog.setContentView(view)
        // The sheet's framework container is made transparent so only the inflated layout's own
        // background shows.
        mBottomSheetDialog.window!!.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            .setBackgroundResource(android.R.color.transparent)
        mBottomSheetDialog.show()
    }

    private fun navigateByTencent(
        mLat: Double,
        mLon: Double,
        endLat: Double,
        endLong: Double,
        context: Context,
        dialog: BottomSheetDialog,
        v: View
    ) {
        // Coordinates are joined as "lat,lon" strings, e.g. mLat 39.9 and mLon 116.4 give
        // "39.9,116.4".
        PackageManagerUtil.toTenCent(context, "$mLat,$mLon", "$endLat,$endLong")
        dialog.dismiss()
    }
}
