/*
 * Shows the deposit items for one package so the user can pick one, read the deposit agreement and
 * tick its checkbox. startChooseDevicesActivity packs the package data into the intent, and
 * handleIntent reads it back into fields. initRecyclerView turns off refresh and load-more,
 * requests data, observes the view model's LiveData and wires up clicks. loadData sends the paging
 * and package parameters to the view model, and the observer puts the returned list into the
 * adapter. The page closes itself when a BingDeviceDone or BuyPackage event reaches it.
 */
package com.dorravan.swapmodule.view

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVActivity
import com.base.common.beans.RxEvent
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.GlideUtils
import com.base.common.view.BaseWebViewActivity
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.bean.DepositIdResp
import com.dorravan.swapmodule.databinding.CrActivityChooseDevicesBinding
import com.dorravan.swapmodule.viewmodel.ChoosePlansViewModel

import java.math.BigDecimal
import java.util.HashMap

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 设备列表页面
 */
class ChooseDevicesActivity : BaseNormalListVActivity<ChoosePlansViewModel, CrActivityChooseDevicesBinding>() {
    /**
     * Created in createAdapter; the item click listener changes the isSelect flags of this
     * adapter's data.
     */
    private lateinit var mAdapter: SingleDataBindingRvUseAdapter<DepositIdResp>

    /**
     * Set in handleIntent, and empty when the extra is missing; loadData sends it as packageId
     * only when isAll is false.
     */
    private var mPackageId: String = ""

    private var mPackageName: String = ""

    private var mPrice: String = ""

    /**
     * When true, loadData leaves packageId out of the request.
     */
    var isAll = false

    companion object {

        private const val BIZ_TYPE = "biz_type"
        private const val PACKAGE_ID = "packageId"
        private const val PACKAGE_NAME = "packageName"
        private const val PACKAGE_PRICE = "packagePrice"
        private const val SALE_CHANNEL = "saleChannel"

        /**
         * isAll is stored under the literal key "isAll", and handleIntent reads it back with that
         * same key.
         */
        fun startChooseDevicesActivity(context: Context, packageId: String, packageName: String, price: String, saleChannel: Int = 0, isAll: Boolean = false) {
            val intent = Intent(context, ChooseDevicesActivity::class.java)
            intent.putExtra(PACKAGE_ID, packageId)
            intent.putExtra(PACKAGE_NAME, packageName)
            intent.putExtra(PACKAGE_PRICE, price)
            intent.putExtra("isAll", isAll)
            intent.putExtra(SALE_CHANNEL, saleChannel)
            context.startActivity(intent)
        }
    }

    override fun isBindEventBus(): Boolean {
        return true
    }

    override fun onCreateViewModel(): ChoosePlansViewModel {
        return ViewModelProvider(this)[ChoosePlansViewModel::class.java]
    }

    /**
     * Runs on the main thread and closes this page as soon as a BingDeviceDone event is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun bingDeviceDone(bingDeviceDone: RxEvent.BingDeviceDone) {
        finish()
    }

    /**
     * Closes the page on a BuyPackage event, in the same way as the bind event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun buyPackage(buyPackage: RxEvent.BuyPackage) {
        finish()
    }

    private fun addObserver() {

        // Each list the view model emits replaces the adapter's items.
        viewModel.mDepositIdListLiveData.observe(this) {
            this.updateListItems(it)
        }

    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mPackageId = intent.getStringExtra(PACKAGE_ID) ?: ""
        mPackageName = intent.getStringExtra(PACKAGE_NAME) ?: ""
        mPrice = intent.getStringExtra(PACKAGE_PRICE) ?: ""
        // The default is false, so a missing extra filters by package.
        isAll = intent.getBooleanExtra("isAll", false)
    }

    override fun getLayoutId(): Int {
        return R.layout.cr_activity_choose_devices
    }

    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            R.id.tvCheckOut -> {
            }
            R.id.tvAgreement -> {
                val url = "https://h5.example/agreement/deposit.html"
                BaseWebViewActivity.startBaseWebViewActivity(this, url)
            }
        }
    }

    /**
     * The observer is added after onRefresh. LiveData still delivers the latest value once the
     * observer becomes active.
     */
    override fun initRecyclerView(savedInstanceState: Bundle?) {
        super.initRecyclerView(savedInstanceState)
        // Paging by the user is off, so the list only shows what the first request returns.
        getStatusView().setEnableRefresh(false)
        getStatusView().setEnableLoadMore(false)
        onRefresh()
        addObserver()
        initClick()
    }

    private fun initClick() {
        binding.linearLayout.setOnClickListener {
            // Toggles the checkbox and saves the new state right away, so the next visit shows the
            // same choice.
            binding.readButtonCheck.isSelected = !binding.readButtonCheck.isSelected
            //保存勾选状态
            DataStoreUtils.saveSyncBooleanData("key_deposit_agreement", binding.readButtonCheck.isSelected)
        }
        binding.tvCheckOut.setOnClickListener(this)
        binding.tvAgreement.setOnClickListener(this)
        binding.tvAgreement.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvAgreement.paint.isAntiAlias = true
        // Restores the saved agreement state each time the page opens.
        binding.readButtonCheck.isSelected = DataStoreUtils.readBooleanData("key_deposit_agreement")
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        mAdapter = object : SingleDataBindingRvUseAdapter<DepositIdResp>(R.layout.cr_choose_devices_item_layout) {
            override fun convert(helper: BaseViewHolder, item: DepositIdResp) {
                super.convert(helper, item)
                GlideUtils.loadImage(mContext, item.listPicture, helper.getView<ImageView>(R.id.imgBatteryBg), R.drawable.cr_img_device_battery_icon)
                helper.setText(R.id.tvPackageName, item.depositName)
                helper.setText(R.id.tvBatteryPrice, getString(com.base.common.R.string.cc_battery_plan_price, item.batteryAmount.toString()))
                helper.setText(R.id.tvSmartControllerPrice, getString(com.base.common.R.string.cc_battery_plan_price, item.scooterAmount.toString()))
                helper.setText(R.id.tvBatteryCount, "x ${item.num}")
                //电池名称为空时显示默认名称
                helper.setText(R.id.tvBatteryName, if (TextUtils.isEmpty(item.batteryType)) getString(com.base.common.R.string.cr_super_battery) else item.batteryType)
                // The total is scooterAmount plus batteryAmount times num, added with BigDecimal.
                // For example, a scooter of 20 plus a battery of 50 times 2 shows 120.
                helper.setText(R.id.tvTotalPrice, getString(com.base.common.R.string.cc_battery_plan_price, (BigDecimal(item.scooterAmount.toString()).add(BigDecimal((item.batteryAmount * item.num).toString()))).toString()))

                helper.getView<ImageView>(R.id.imgSelect).isSelected = item.isSelect

                //  控制器模块仅在有控制器类型时显示
                helper.getView<View>(R.id.slBatteryService).visibility = View.VISIBLE
                // TextUtils.isEmpty treats null and "" alike, so either value hides the controller
                // group.
                helper.getView<View>(R.id.groupControl).visibility = if (TextUtils.isEmpty(item.scooterType)) View.GONE else View.VISIBLE
            }
        }
        // Single selection: only the clicked index gets isSelect = true, and notifyDataSetChanged
        // rebinds every row so each imgSelect matches.
        mAdapter.setOnItemClickListener { adapter, view, i ->
            for (j in 0 until mAdapter.data.size) {
                mAdapter.data[j].isSelect = i == j
            }
            mAdapter.notifyDataSetChanged()
        }
        return mAdapter
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.rvDevices
    }

    override fun loadData() {
        // page and size come from the base class's pageIndex and pageSize.
        val hashMap = HashMap<String, Any>()
        hashMap["page"] = pageIndex
        hashMap["size"] = pageSize
        if (!isAll) {
            hashMap["packageId"] = mPackageId
        }
        viewModel.depositList(hashMap)

    }


}
