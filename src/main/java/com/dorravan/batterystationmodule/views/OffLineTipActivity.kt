/*
 * Runs an offline battery swap screen: it shows a help popup and a horizontal strip of three tip
 * images, and on request opens a QR scanner once camera permission is granted. A scan result with
 * request code 273 is screened, decrypted when needed, trimmed, and sent to
 * MapViewModel.swapScanOfflineBattery as the offlineStr parameter. When the view model's
 * mSwapOfflineScanBatteryLiveData emits, the observer registered in initView shows the returned
 * secretKey in a centred popup. Both popups are rebuilt on every show and kept in lateinit fields
 * so that their own click handlers can dismiss them.
 */
package com.dorravan.batterystationmodule.views

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.ext.requestPermissions
import com.base.common.utils.AESUtils
import com.base.common.utils.QrCodeUtils
import com.base.common.utils.ToastUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.batterystationmodule.R
import com.dorravan.batterystationmodule.databinding.BsActivityOfflineTipBinding
import com.dorravan.batterystationmodule.views.map.MapViewModel
import com.huawei.hms.ml.scan.HmsScan
import com.orhanobut.logger.Logger
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

class OffLineTipActivity : BaseNormalVActivity<MapViewModel, BsActivityOfflineTipBinding>() {

    /**
     * Reassigned on each offLineDialog call. The click lambdas read this field when clicked, so
     * they always dismiss the most recently built popup.
     */
    private lateinit var mOffLineDialog: QuickPopup
    private lateinit var mOffLineHelpDialog: QuickPopup

    /**
     * Holds the text of the last scan, rewritten step by step in onActivityResult. It becomes
     * empty when the result carries no HmsScan.
     */
    private var mScanResult = ""

    override fun getLayoutId(): Int {
        return R.layout.bs_activity_offline_tip
    }

    override fun title(): Int {
        return com.base.common.R.string.bs_off_line_swap
    }

    override fun onCreateViewModel(): MapViewModel {
        return ViewModelProvider(this).get(MapViewModel::class.java)
    }

    private fun addObserver() {
        // Each emission builds and shows a new popup, so two emissions in a row stack two popups
        // with only the latest held in the field.
        viewModel.mSwapOfflineScanBatteryLiveData.observe(this) {
            offLineDialog(it.secretKey)
        }
    }

    /**
     * The popup cannot be closed by an outside touch or by back, so one of its buttons is the only
     * way to close it.
     */
    private fun offLineDialog(code: String) {
        mOffLineDialog = QuickPopupBuilder.with(this)
            .contentView(com.base.common.R.layout.dialog_base_layout)
            .config(
                QuickPopupConfig()
                    .gravity(Gravity.CENTER)
                    .outSideTouchable(false)
                    .outSideDismiss(false)
                    .backpressEnable(false)
                    .withClick(R.id.tvCancel, View.OnClickListener {
                        mOffLineDialog.dismiss()
                    })
                    .withClick(com.base.common.R.id.tv_sure, View.OnClickListener {
                        mOffLineDialog.dismiss()
                    })
            ).build()
        // The popup is shown before its views are edited, and the texts and visibilities below are
        // applied to the shown content.
        mOffLineDialog.showPopupWindow()
        mOffLineDialog.findViewById<TextView>(R.id.tvContent).text =
            code
        mOffLineDialog.findViewById<TextView>(com.base.common.R.id.tv_ver_line).visibility =
            View.GONE
        mOffLineDialog.findViewById<TextView>(R.id.tvTitle).visibility =
            View.GONE
        // The common-layout cancel button is hidden but still given its text, leaving tv_sure as
        // the only visible button.
        val cancel = mOffLineDialog.findViewById<TextView>(com.base.common.R.id.tv_cancel)
        cancel.visibility = View.GONE
        cancel.text = getString(com.base.common.R.string.cc_str_cancel)

        mOffLineDialog.findViewById<TextView>(com.base.common.R.id.tv_sure).text =
            getString(com.base.common.R.string.cc_str_sure)

    }

    /**
     * Called from initView, so the help popup appears each time the screen is created, and again
     * from the top-right question icon.
     */
    private fun offLineHelpDialog() {
        mOffLineHelpDialog = QuickPopupBuilder.with(this)
            .contentView(com.base.common.R.layout.dialog_offline_help_tip_layout)
            .config(
                QuickPopupConfig()
                    .gravity(Gravity.CENTER)
                    .outSideTouchable(false)
                    .outSideDismiss(false)
                    .backpressEnable(false)
                    .withClick(com.base.common.R.id.tv_sure, View.OnClickListener {
                        mOffLineHelpDialog.dismiss()
                    })
            ).build()
        mOffLineHelpDialog.showPopupWindow()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 273) {
                // Without a parcelable under scanResult, obj is null and mScanResult becomes
                // empty, which then goes on to the content checks below.
                val obj: HmsScan? = data.getParcelableExtra("scanResult")
                Log.e("onActivityResult", "obj:" + obj?.showResult)
                Logger.e(" obj:" + obj?.showResult)
                mScanResult = obj?.showResult ?: ""
                // These are case-sensitive substring tests anywhere in the text, so any result
                // containing sn or pid is rejected with the same toast as an invalid code.
                if (!mScanResult.contains("sn") && !mScanResult.contains("pid")) {
                    // Text passes only if it has no http and AESUtils.dealOfflineScanResultMethod
                    // accepts it. Otherwise the user sees the invalid QR code toast.
                    if (!mScanResult.contains("http") && AESUtils.dealOfflineScanResultMethod(
                            mScanResult
                        )
                    ) {
                        // Decrypt unless the result already ends with the key, then drop the last two comma-separated fields
                        if (!mScanResult.endsWith(AESUtils.AESKEY)) {
                            mScanResult = AESUtils.decrypt(
                                mScanResult
                            )
                        }
                        // Example: a,b,c,d becomes a,b,c here and a,b at the second check. For a,b
                        // the second check finds no comma and leaves a. Text without commas is
                        // sent unchanged.
                        if (mScanResult.contains(",")) {
                            mScanResult =mScanResult.substring(0, mScanResult.lastIndexOf(","))
                        }
                        if (mScanResult.contains(",")) {
                            mScanResult =mScanResult.substring(0,mScanResult.lastIndexOf(","))
                        }
                        // The trimmed text is the only parameter sent, and the reply comes back
                        // through the LiveData observed in addObserver.
                        val params: HashMap<String, Any> =
                            HashMap()
                        params["offlineStr"] = mScanResult
                        viewModel.swapScanOfflineBattery(params)

                    } else {
                        ToastUtils.showShort(getString(com.base.common.R.string.str_correct_qrcode))
                    }
                } else {
                    ToastUtils.showShort(getString(com.base.common.R.string.str_correct_qrcode))

                }
            }
        }
    }

    /**
     * Handles both the title's question icon and the scan button, because initView registers this
     * activity as their click listener.
     */
    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        if (v.id == com.base.common.R.id.topRightImage) {
            offLineHelpDialog()
        } else if (v.id == R.id.tvSanOff) {
            // The scanner opens once the camera permission is granted.
            arrayOf(Manifest.permission.CAMERA).requestPermissions(
                this,
                getString(com.base.common.R.string.cc_permission_camera),
                getString(com.base.common.R.string.permission_desc_scan_camera)
            ) {
                QrCodeUtils.startScanQrCode(this)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Starts the scanner from here only for request code 222, and only when at least two
        // results come back with the first two both granted.
        if (grantResults.size >= 2) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                if (requestCode == 222) {
                    QrCodeUtils.startScanQrCode(this)
                }
            }
        }
    }

    /**
     * Clicks are wired before the list and observer are set up, and the help popup is shown last.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.includeTitle.topRightImage.setImageResource(R.drawable.bs_img_offline_tip_question)
        binding.includeTitle.topRightImage.visibility = View.VISIBLE
        binding.includeTitle.topRightImage.setOnClickListener(this)
        binding.tvSanOff.setOnClickListener(this)

        // Nested scrolling is off so that the horizontal tip list does not take part in the
        // parent's scrolling.
        binding.rvOfflineTip.isNestedScrollingEnabled = false
        binding.rvOfflineTip.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val adapter =
            object : SingleDataBindingRvUseAdapter<String>(R.layout.bs_item_offline_help) {
                override fun convert(helper: BaseViewHolder, item: String?) {
                    super.convert(helper, item)
                    // The image is chosen by position, not by the item string. Positions past 2
                    // keep whatever image the item layout gives them.
                    when (helper.adapterPosition) {
                        0 -> {
                            helper.setImageResource(
                                R.id.imgOfflineHelp, R.drawable.bs_img_offline_tip1
                            )
                        }
                        1 -> {
                            helper.setImageResource(
                                R.id.imgOfflineHelp, R.drawable.bs_img_offline_tip2
                            )
                        }
                        2 -> {
                            helper.setImageResource(
                                R.id.imgOfflineHelp, R.drawable.bs_img_offline_tip3
                            )
                        }
                    }
                }
            }
        binding.rvOfflineTip.adapter = adapter
        // Three empty strings serve only to make three rows, one for each tip image chosen in
        // convert.
        adapter.addData("")
        adapter.addData("")
        adapter.addData("")
        addObserver()
        offLineHelpDialog()
    }
}
