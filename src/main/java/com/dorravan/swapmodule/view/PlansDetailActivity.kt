/*
 * Shows one battery plan's details and lets the user accept the service agreement and then buy the
 * plan. handleIntent reads the package id and the from flag, initView asks the view model for the
 * plan, and the observer fills the views and keeps the plan's name and price in fields for the buy
 * step. The agreement check state is read from and written to one stored boolean key, so it
 * carries over between visits. Buy Now opens device selection when from is 0 and the payment route
 * otherwise, and either of two bus events closes the screen.
 */
package com.dorravan.swapmodule.view

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.beans.RxEvent
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.DateTimeUtil
import com.base.common.utils.GlideUtils
import com.base.common.utils.ToastUtils
import com.base.common.view.BaseWebViewActivity
import com.base.library.base.BaseApplication
import com.base.library.utils.DensityUtils
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.databinding.CrActivityPlansDetailBinding
import com.dorravan.swapmodule.viewmodel.ChoosePlansViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 描述 套餐详情
 */
class PlansDetailActivity :
    BaseNormalVActivity<ChoosePlansViewModel, CrActivityPlansDetailBinding>() {

    /**
     * Comes from the "packageId" extra and is empty when that extra is missing; it is used by the
     * detail request and by both buy paths.
     */
    private var mPackageId: String = ""
    /**
     * A value of 0 sends Buy Now to device selection, and any other value goes straight to
     * payment.
     */
    private var mFrom: Int = 0
    /**
     * This and mPackagePrice are set only by the detail observer, so they stay empty until the
     * plan has loaded.
     */
    private var mPackageName = ""
    private var mPackagePrice = ""


    /**
     * Each emitted plan rewrites every detail view and the cached name and price.
     */
    private fun addObserver() {
        viewModel.mBatteryPlansDetailLiveData.observe(this) {
            mPackageName = it.packageName
            mPackagePrice = it.price
            binding.tvName.text = it.packageName
            binding.slSwitchService.visibility = View.VISIBLE
            // A positive regularTime is shown as a formatted date; zero or a negative value falls
            // back to the duration as a day count.
            if (it.regularTime > 0) {
                binding.tvTime.text = DateTimeUtil.getDateTimeString(
                    getString(com.base.common.R.string.cr_mmmm_d_yyyy),
                    it.regularTime
                )
            } else {
                binding.tvTime.text =
                    getString(com.base.common.R.string.cr_change_battery_total_days, it.duration)
            }
            binding.tvLine1.visibility = View.VISIBLE
            binding.tvBatteryCount.visibility = View.VISIBLE
            // Any count at or above 9999 shows the unlimited text instead of a number.
            if (it.times >= 9999) {
                binding.tvBatteryCount.text = getString(com.base.common.R.string.cr_unlimited)
            } else {
                binding.tvBatteryCount.text =
                    getString(com.base.common.R.string.cr_totol_batterys, it.times.toString())
            }

            binding.tvMoney.text =
                getString(com.base.common.R.string.cc_battery_plan_price, it.price)
            binding.tvIntroduce.text = it.packAbstract
            // Joins the device types with "、" and skips the separator after the last one, so types
            // A, B, C give "A、B、C". A null or empty list leaves the builder empty.
            val builder = StringBuilder()
            it.deviceDictList?.forEachIndexed { index, bean ->
                builder.append("${bean.deviceType}" + if (index == (it.deviceDictList?.size
                        ?: 0) - 1
                    ) "" else "、")
            }
            // With no device types the view keeps its existing text.
            if (!TextUtils.isEmpty(builder)) {
                binding.tvDeviceType.text = BaseApplication.getInstance().getString(
                    com.base.common.R.string.battery_specification,
                    builder.toString()
                )
            }
            binding.tvRemark.text = it.illustration
            // Uses detailPicture, or listPicture when detailPicture is null or empty, with 7 dp
            // corners and a placeholder drawable.
            GlideUtils.loadRoundCorners(
                mContext,
                if (it.detailPicture.isNullOrEmpty()) it.listPicture else it.detailPicture,
                binding.imgBatteryBg,
                DensityUtils.dp2px(7F), R.drawable.cr_img_plan_battery_detail_icon
            )
        }
    }


    private fun initData() {
        viewModel.batteryPackageDetail(mPackageId)
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // These keys must match the ones written by startPlansDetailActivity.
        mPackageId = intent.getStringExtra("packageId") ?: ""
        mFrom = intent.getIntExtra("from", 0)
    }

    /**
     * This handler and buyPackage both close the screen on the main thread when their event is
     * posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun bingDeviceDone(bingDeviceDone: RxEvent.BingDeviceDone) {
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun buyPackage(buyPackage: RxEvent.BuyPackage) {
        finish()
    }

    override fun getLayoutId(): Int = R.layout.cr_activity_plans_detail

    override fun isBindEventBus(): Boolean {
        return true
    }
    override fun onCreateViewModel(): ChoosePlansViewModel {
        return ViewModelProvider(this).get(ChoosePlansViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The request starts before the observer is attached. LiveData hands its latest value to
        // an observer once it becomes active, so a fast reply still fills the views.
        initData()
        addObserver()
        // Both listeners point at this activity, so taps reach onNoDoubleClick.
        binding.tvBuyNow.setOnClickListener(this)
        binding.tvAgreement.setOnClickListener(this)
        binding.tvAgreement.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
        binding.tvAgreement.paint.isAntiAlias = true //抗锯齿
        // Restores the check state saved under the same key by the row toggle and by Buy Now.
        binding.readButtonCheck.isSelected = DataStoreUtils.readBooleanData(
            "key_swapping_service_agreement"
        )
        // Each tap flips the state and saves it at once.
        binding.linearLayout.setOnClickListener {
            binding.readButtonCheck.isSelected = !binding.readButtonCheck.isSelected
            DataStoreUtils.saveSyncBooleanData(
                "key_swapping_service_agreement",
                binding.readButtonCheck.isSelected
            )
        }
    }

    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            R.id.tvAgreement -> {
                BaseWebViewActivity.startBaseWebViewActivity(this,"https://h5.provider.example/agreement/package.html")
            }
            R.id.tvBatteryDetail -> {
                BatteryStatsActivity.startBatteryStatsActivity(mContext)
            }
            R.id.tvBuyNow -> {//立即购买
                // If the agreement is unchecked, a toast is shown and nothing else happens.
                if (!binding.readButtonCheck.isSelected) {
                    ToastUtils.showShort(getString(R.string.pls_read_agreement))
                    return
                }
                // Buying stores the agreement as accepted.
                DataStoreUtils.saveSyncBooleanData(
                    "key_swapping_service_agreement",
                    true
                )
                if (mFrom == 0) {
                    ChooseDevicesActivity.startChooseDevicesActivity(
                        mContext,
                        mPackageId,
                        mPackageName,
                        mPackagePrice
                    )
                } else {
                    navigation("CAR_ACT_CHOOSE_PAYMENT_ACTIVITY") {
                        // The payment route takes the id as a Long, with orderType 2.
                        withLong("packageId", mPackageId.toLong())
                        withInt("orderType", 2)
                    }
                }
            }

        }
    }

    companion object {

        /**
         * Writes the two extras that handleIntent reads back.
         */
        fun startPlansDetailActivity(context: Context, packageId: String,from:Int) {
            val intent = Intent(context, PlansDetailActivity::class.java)
            intent.putExtra("packageId", packageId)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }

    override fun title(): Int = com.base.common.R.string.cr_pricing_plans
}
