/*
 * A screen for refunding a battery deposit, which sends the user to return or pick up a battery
 * first when needed. Each time the screen resumes, it asks the view model for the held-battery
 * list and the deposit list. Two LiveData observers then rewire the submit area and the deposit
 * card. While a battery is held, the submit area opens the service-center map and a refund tap
 * shows a blocking dialog. With no battery, the submit text starts a camera QR scan whose serial
 * goes to swapScan. A successful refund shows a toast and closes the screen.
 */
package com.dorravan.swapmodule.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.base.common.R
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.ext.requestPermissions
import com.base.common.ext.showBaseDialog
import com.base.common.router.navigation
import com.base.common.utils.QrCodeUtils
import com.base.common.utils.ToastUtils
import com.base.common.utils.Utils
import com.dorravan.swapmodule.databinding.CrActivityDepositRefundBinding
import com.dorravan.swapmodule.viewmodel.MyServicePlanViewModel
import com.huawei.hms.ml.scan.HmsScan

class DepositRefundActivity : BaseNormalVActivity<MyServicePlanViewModel, CrActivityDepositRefundBinding>() {

    override fun getLayoutId(): Int {
        return com.dorravan.swapmodule.R.layout.cr_activity_deposit_refund
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // This default text only shows until the first battery-info value arrives; the observer
        // then overwrites it.
        mBinding.tvSubmit.text = getString(R.string.go_return_battery_to_cabinet)
        addObserver()

        mViewModel.mApplyDepositRefundLiveData.observe(this) {
            ToastUtils.showShort(getString(R.string.deposit_refund_success))
            finish()
        }
    }

    private fun addObserver() {
        mViewModel.mBatteryInfoLiveData.observe(this) {
            if (it != null && it.isNotEmpty()) {
                mBinding.tvSubmit.text = getString(R.string.go_return_battery_to_cabinet)
                // With a battery held, the text view loses its listener and clickability, so taps
                // reach the slSubmit container, which opens the map.
                mBinding.tvSubmit.setOnClickListener(null)
                mBinding.tvSubmit.isClickable = false
                mBinding.slSubmit.setOnClickListener {
                    goServiceMap()
                }
            } else {
                // A null or empty battery list takes this branch, so the same text view now starts
                // a scan instead.
                mBinding.tvSubmit.text = getString(R.string.go_pick_up_battery_from_cabinet)
                mBinding.tvSubmit.setOnClickListener {
                    scan()
                }
            }
        }

        mViewModel.mQueryMyDepositLiveData.observe(this) { list ->
            val item = list.getOrNull(0)
            mBinding.depositBgView.visibility = if (item != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
            if (item != null) {
                mBinding.slBatteryService.visibility = View.VISIBLE
                mBinding.tvDepositName.text = getString(R.string.deposit_name, item.model)
                mBinding.tvBatteryName.text = getString(R.string.cr_super_battery)
                mBinding.tvBatteryInfo.text = getString(R.string.money_symbol)+item.amount
                mBinding.tvPrice.text = item.amount.toString()
                mBinding.tvBatteryNumber.text = "x 1"
                mBinding.slExtract.setOnClickListener {
                    // The battery list is read when the user taps, not when the card is bound, so
                    // a battery picked up later still blocks the refund.
                    if (mViewModel.mBatteryInfoLiveData.value != null
                        && (mViewModel.mBatteryInfoLiveData.value?.size ?: 0) > 0) {
                        showBaseDialog(
                            null,
                            getString(R.string.please_return_battery_first),
                            rightButton = getString(R.string.confirm_ok)
                        )
                        return@setOnClickListener
                    }
                    // A null type or creditId is sent as 0.
                    mViewModel.applyDepositRefund(item.orderId, item.type ?: 0, item.creditId ?: 0)
                }
            }
        }
    }

    companion object {
        fun startActivity(context: Context, orderNumber: String?, orderId: String?, hasRequest: Boolean?) {
            val intent = Intent(context, DepositRefundActivity::class.java)
            intent.putExtra("orderNumber",orderNumber)
            intent.putExtra("orderId",orderId)
            intent.putExtra("hasRequest",hasRequest)
            context.startActivity(intent)
        }
    }


    fun scan(){
        val scanList = arrayOf(
            Manifest.permission.CAMERA,
        )
        // The scanner is launched from the callback passed to the permission request, not
        // directly.
        scanList.requestPermissions(
            this,
            getString(R.string.cc_permission_camera),
            getString(R.string.permission_desc_scan_camera)
        ) {
            QrCodeUtils.startScanQrCode(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that come back with any other request code are ignored.
        if (requestCode == 273) {
            val screenResult: HmsScan? = data?.getParcelableExtra("scanResult")
            if (null != screenResult) {
                screenResult.showResult?.let {
                    // If no serial can be extracted from the scanned text, the method returns
                    // without calling swapScan.
                    val rString = Utils.extractSnFromQRCode(it) ?: return
                    mViewModel.swapScan(rString) { code, msg ->
                        when (code) {
                            // Codes 3005 and 3006 offer the plan-purchase page, opened with
                            // isService set to false.
                            3005,3006 -> {
                                showBaseDialog(
                                    getString(R.string.app_buy_plans),
                                    getString(R.string.app_no_plans),
                                    rightButton = getString(R.string.permission_ok),
                                    rightCallBack = {
                                        navigation("http://com.dorravan.swap/compose_pay_activity/needLogin/needAuth"){
                                            withBoolean("isService",false)
                                        }
                                    })
                            }

                            // cabinet not available
                            718 -> {
                                showBaseDialog(
                                    getString(R.string.app_cabinet_not_available),
                                    if (TextUtils.isEmpty(msg)) getString(R.string.app_use_other_cabinet) else msg,
                                    rightButton = getString(R.string.permission_ok),
                                    )
                            }

                            else -> {
                                // Any other result code only shows the returned message as a
                                // toast.
                                ToastUtils.showShort(msg)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Both queries run on every resume, so coming back from the map, the scanner or the
        // payment page refreshes both observers.
        mViewModel.queryMyBatteryInfo()
        mViewModel.queryMyDepositList()
    }


    private fun goServiceMap(){
        // The held-battery check is repeated here, so a list that emptied after the listener was
        // set opens nothing.
        if (mViewModel.mBatteryInfoLiveData.value != null
            && mViewModel.mBatteryInfoLiveData.value?.size != 0) {
            navigation("http://com.dorravan.swap/bs_act_service_center_map_activity_path/needLogin/needAuth"){
                // The map opens with map type 3 and marker type 2.
                withInt(
                    "key_map_type",
                    3)
                withInt(
                    "key_marker_type",
                    2)
            }
        }
    }

    override fun onCreateViewModel(): MyServicePlanViewModel =
        ViewModelProvider(this)[MyServicePlanViewModel::class.java]
}
