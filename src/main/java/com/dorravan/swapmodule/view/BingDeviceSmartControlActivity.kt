/*
 * Binds batteries and a scooter controller to the user's account by serial number (SN). Each SN is
 * either filled in from a server device-info query, typed by the user, or taken from a scanned QR
 * result. On every resume the activity queries device info, and the observer writes server SNs
 * into the fields with isRemote set so the watchers skip binding; the observer also sets how many
 * battery rows show. Any other change to one of the three SN fields calls bindDevice, which sends
 * all current SNs to the view model together. A done result switches the screen to its finished
 * state, and a failure message opens a dialog.
 */
package com.dorravan.swapmodule.view

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.beans.BindDeviceResult
import com.base.common.beans.ConfirmEvent
import com.base.common.beans.RxEvent
import com.base.common.dialog.CustomDialog
import com.base.common.ext.showCustomDialog
import com.base.common.router.navigation
import com.base.common.utils.QrCodeUtils
import com.base.common.utils.UrlUtil
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.databinding.CrActivityBingDeviceSmartcontrolBinding
import com.dorravan.swapmodule.databinding.CrDialogRefundBottomBinding
import com.dorravan.swapmodule.viewmodel.ChoosePlansViewModel
import com.huawei.hms.ml.scan.HmsScan
import com.orhanobut.logger.Logger

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import razerdp.widget.QuickPopup

/**
 * viewModel, mBinding and mContext used throughout come from the generic base class, typed by the
 * view model and binding given here.
 */
class BingDeviceSmartControlActivity :
    BaseNormalVActivity<ChoosePlansViewModel, CrActivityBingDeviceSmartcontrolBinding>() {
    /**
     * Target field for the next scan result: 1 is the first battery, 2 is the second battery, 3 is
     * the smart controller. The scan buttons set it and onActivityResult reads it; while it is 0,
     * a scan result is written into no field.
     */
    private var mScanType = 0
    /**
     * Raw scan text, replaced by its sn or pid query parameter when the text parses as a URL.
     */
    private var mScanResult = ""
    /**
     * Set just before the observer writes a server-provided SN, so that field's watcher
     * skips binding once. setText calls the watcher synchronously, so each true is consumed by the
     * write that follows it.
     */
    var isRemote = false

    companion object {
        const val PACKAGE_ID = "packageId"
        const val DEPOSIT_ID = "depositId"
        const val ORDER_TYPE = "orderType"
        const val FROM = "from"
        const val BATTERY_COUNT = "batteryCount"
        /**
         * The extras are stored under the companion keys; batteryCount defaults to "0" and from
         * defaults to 0.
         */
        fun startBingDeviceSmartControlActivity(
            context: Context,
            packageId: String,
            depositId: String,
            batteryCount: String = "0",
            from : Int = 0
        ) {
            context.startActivity(Intent(context, BingDeviceSmartControlActivity::class.java).apply {
                putExtra(PACKAGE_ID, packageId)
                putExtra(DEPOSIT_ID, depositId)
                putExtra(BATTERY_COUNT, batteryCount)
                putExtra(FROM, from)
            })
        }
    }

    private var mPackageId: String = ""
    private var mDepositId: String = ""

    /**
     * Kept as a string from canBindBatteryNum and parsed with toInt wherever rows or params depend
     * on it, for example "2" allows a second battery SN.
     */
    private var mBatteryCount = "0"
    /**
     * Limits the observer to one extra queryDeviceInfo per refresh; onResume clears it.
     */
    private var mRequeried = false
    override fun getLayoutId(): Int = R.layout.cr_activity_bing_device_smartcontrol
    private fun addObserver() {
        viewModel.mUserDeviceInfo.observe(this) {
            if (it != null) {
                mBatteryCount = it.canBindBatteryNum.toString()
                // When a scooter is present, isRemote is set before the write so the controller
                // watcher does not bind. The group view shows only when the server SN is empty.
                it.scooter?.let { scooter ->
                    isRemote = true
                    mBinding.etSmartControl.text = scooter.sn
                    mBinding.group.visibility = if (scooter.sn.isEmpty()) View.VISIBLE else View.GONE
                }
                // Fills at most the first two battery SNs, setting isRemote before each write and
                // checking the matching scan icon.
                it.batteryList?.let { batteryList ->
                    if (batteryList.size > 0) {
                        isRemote = true
                        mBinding.etBattery.text = batteryList[0].sn
                        mBinding.imgScanBattery.isChecked = true
                    }
                    if (batteryList.size > 1) {
                        isRemote = true
                        mBinding.etBattery2.text = batteryList[1].sn
                        mBinding.imgScanBattery2.isChecked = true
                    }
                }
            }
            // Queries again whenever the bindable battery count is missing or zero. At most one
            // extra query is made after each refresh.
            val battery = mBatteryCount.toIntOrNull()
            if ((battery == null || battery == 0) && !mRequeried) {
                mRequeried = true
                viewModel.queryDeviceInfo()
            }
            // Example: a count of "2" shows both battery rows, "1" shows only the first, and "0"
            // hides both.
            mBinding.clBattery2.visibility = if (mBatteryCount.toInt() > 1) View.VISIBLE else View.GONE
            mBinding.clBattery.visibility = if (mBatteryCount.toInt() != 0) View.VISIBLE else View.GONE
        }
        // User or scan edits of the first battery field bind all current SNs. showFail runs after
        // every callback and shows nothing when fail is null.
        mBinding.etBattery.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (isRemote) {
                    isRemote = false
                } else {
                    bindDevice { result, fail ->
                        result?.let {
                            mBinding.imgScanBattery.isChecked = true
                            isFinish(result.done)
                        }
                        showFail(fail)
                    }

                }
            }

        })
        // Same flow as the first battery field, but a success checks the second battery's scan
        // icon.
        mBinding.etBattery2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (isRemote) {
                    isRemote = false
                } else {
                    bindDevice { result, fail ->
                        result?.let {
                            mBinding.imgScanBattery2.isChecked = true
                            isFinish(result.done)
                        }
                        showFail(fail)
                    }
                }
            }
        })
        mBinding.etSmartControl.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // A write from the observer only clears the flag. A typed or scanned SN triggers a
            // bind.
            override fun afterTextChanged(s: Editable?) {
                if (isRemote) {
                    isRemote = false
                } else {
                    bindDevice { result, fail ->
                        result?.let {
                            // A successful bind checks the controller icon, and isFinish switches
                            // to the done state only if the server reports done.
                            mBinding.imgScanSmartController.isChecked = true
                            isFinish(result.done)
                        }
                        showFail(fail)
                    }
                }
            }
        })
    }


    /**
     * A null message shows nothing; otherwise a bind-failure dialog shows the server text, with a
     * single button that dismisses it.
     */
    private fun showFail(fail: String?) {
        fail?.let {
            CustomDialog.Builder(this)
                .setTitle(getString(com.base.common.R.string.cr_bind_fail))
                .setMessage(it)
                .setIKnowButton(
                    getString(com.base.common.R.string.cr_confirm_1),
                    DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() }
                ).create().show()
        }

    }

    /**
     * Collects every SN on screen into one request, so any single edit resends all of them. The
     * callback receives the bind result, or a failure string for showFail.
     */
    fun bindDevice(callBack : (BindDeviceResult?, String?) -> Unit) {
        val params = HashMap<Any, Any>()
        ArrayList<String>().apply {
            // The first battery SN is always included, even when its field is empty.
            add(mBinding.etBattery.text.toString())
            // The second battery SN is added only when more than one battery is bindable and the
            // field has text. Example: count "2" with fields "A" and "" gives batterySnList ["A"].
            if (mBatteryCount.toInt() > 1 && !TextUtils.isEmpty(mBinding.etBattery2.text)) {
                add(mBinding.etBattery2.text.toString())
            }
            params["batterySnList"] = this.toTypedArray()
        }
        // The scooterSn key is omitted entirely when the controller field is empty.
        if (!TextUtils.isEmpty(mBinding.etSmartControl.text)) {
            params["scooterSn"] = mBinding.etSmartControl.text.toString()
        }
        viewModel.bindDevice(params, callBack)
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // Missing extras become empty strings, so these fields are never null.
        mPackageId = intent.getStringExtra(PACKAGE_ID) ?: ""
        mDepositId = intent.getStringExtra(DEPOSIT_ID) ?: ""
    }


    /**
     * addObserver registers the observer and watchers. Both groups start hidden until the observer
     * or isFinish shows them. The activity itself is the click listener for these views.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        addObserver()
        mBinding.group.visibility = View.GONE
        mBinding.groupDone.visibility = View.GONE
        mBinding.tvConfirm.setOnClickListener(this)
        mBinding.imgScanBattery.setOnClickListener(this)
        mBinding.imgScanBattery2.setOnClickListener(this)
        mBinding.imgScanSmartController.setOnClickListener(this)
        mBinding.tvDone.setOnClickListener(this)
        mBinding.includeTitle.appBarLayout.setBackgroundColor(
            ContextCompat.getColor(
                mContext,
                android.R.color.transparent
            )
        )
    }

    /**
     * Only a true value changes the UI, to the done layout with the step-3 done icon; false or
     * null leaves the screen as it is.
     */
    fun isFinish(done: Boolean?) {
        if (done == true) {
            mBinding.group.visibility = View.GONE
            mBinding.clBattery2.visibility = View.GONE
            mBinding.groupDone.visibility = View.VISIBLE
            mBinding.tvConfirm.visibility = View.GONE
            mBinding.imgStep3.setImageResource(R.drawable.cr_step_done_icon)
        }


    }


    override fun isBindEventBus(): Boolean = true
    /**
     * Handles only an OK result with data for request code 273, reading the HmsScan parcelable
     * under "scanResult".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((resultCode == Activity.RESULT_OK) && (data != null) && (requestCode == 273)) {
            val obj = data.getParcelableExtra<HmsScan>("scanResult")
            Log.e("onActivityResult", "obj:" + obj?.showResult)
            mScanResult = obj?.showResult ?: ""

            if (obj != null) {
                // The contains checks look at the whole text, not just the parameter names.
                // Example: "…?sn=X1" gives "X1"; text that is not a URL is kept whole.
                val url = UrlUtil.parse(mScanResult)
                if(url!=null){
                    if (mScanResult.contains("sn")) {
                        mScanResult = url.params["sn"] ?: ""
                    }else if (mScanResult.contains("pid")) {
                        mScanResult = url.params["pid"] ?: ""
                    }
                }
                // This decision uses the original scan text, not the extracted value.
                val isServicePoint =
                    (obj.showResult?:"").contains("pid")
                // A scan whose text contains "pid" opens the service-center map with marker type 2
                // and fills no field.
                if (isServicePoint) {
                    navigation("http://com.dorravan.swap/bs_act_service_center_map_activity_path/needLogin/needAuth"){
                        withInt("key_map_type", 1)
                        withInt("key_marker_type", 2)
                    }
                } else {
                    Logger.e(" bingdevice obj:$mScanResult")
                    // These writes happen without isRemote, so the field's watcher starts a bind
                    // with the new SN.
                    if (mScanType == 1)
                        mBinding.etBattery.text = mScanResult
                    if (mScanType == 2)
                        mBinding.etBattery2.text = mScanResult
                    if (mScanType == 3)
                        mBinding.etSmartControl.text = mScanResult
                }
            }

        }
    }

    /**
     * EventBus delivers this on the main thread; only a successful confirmation closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConfirmEvent(event: ConfirmEvent) {
        if (event.isSuccess) {
            finish()
        }
    }

    /**
     * Dispatches clicks from the views registered in initView.
     */
    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            R.id.tvConfirm -> {
                // When neither battery image is visible and the controller row is, this goes
                // straight to the map with marker type 1. Otherwise a bottom sheet offers the
                // store option (marker type 1) or the cabinet option (marker type 2).
                if (mBinding.imgBattery.visibility != View.VISIBLE && mBinding.imgBattery2.visibility != View.VISIBLE && mBinding.clSmartControl.visibility == View.VISIBLE) {
                    navigation("http://com.dorravan.swap/bs_act_service_center_map_activity_path/needLogin/needAuth"){
                        withInt("key_map_type", 1)
                        withInt("key_marker_type", 1)
                    }
                } else {
                    showCustomDialog<CrDialogRefundBottomBinding>(
                        R.layout.cr_dialog_refund_bottom,
                        Gravity.BOTTOM
                    ) { baseQuickPopup: QuickPopup -> val binding = this
                        binding?.apply {

                            tvService.text = getString(com.base.common.R.string.go_pick_up_at_store)
                            tvCabinet.text = getString(com.base.common.R.string.go_pick_up_at_cabinet)
                            tvCancle.setOnClickListener { baseQuickPopup.dismiss() }
                            tvService.setOnClickListener {
                                //前往自提
                                navigation("http://com.dorravan.swap/bs_act_service_center_map_activity_path/needLogin/needAuth"){
                                    withInt("key_map_type", 1)
                                    withInt("key_marker_type", 1)
                                }
                                baseQuickPopup.dismiss()
                            }
                            tvCabinet.setOnClickListener {
                                //前往自提
                                navigation("http://com.dorravan.swap/bs_act_service_center_map_activity_path/needLogin/needAuth"){
                                    withInt("key_map_type", 1)
                                    withInt("key_marker_type", 2)
                                }

                                baseQuickPopup.dismiss()
                            }
                        }
                    }
                }

            }
            R.id.imgScanBattery -> {
                // The scan buttons only record which field the next scan result will fill.
                mScanType = 1
            }
            R.id.imgScanBattery2 -> {
                mScanType = 2
            }
            R.id.imgScanSmartController -> {
                mScanType = 3
            }
            R.id.tvDone -> {
                // Announces completion to EventBus subscribers before closing.
                EventBus.getDefault().post(RxEvent.BingDeviceDone())
                finish()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Both of the first two permissions must be granted; with fewer than two results nothing
        // happens.
        if (grantResults.size >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            when (requestCode) {
                222 -> {
                    // Request code 222 starts the QR scanner, whose result comes back through
                    // onActivityResult.
                    QrCodeUtils.startScanQrCode(this)
                }

            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Clears the requery guard before the fresh query, so each resume allows one more
        // follow-up query.
        mRequeried = false
        viewModel.queryDeviceInfo()
    }

    /**
     * The view model is scoped to this activity through ViewModelProvider.
     */
    override fun onCreateViewModel(): ChoosePlansViewModel =
        ViewModelProvider(this).get(ChoosePlansViewModel::class.java)

}
