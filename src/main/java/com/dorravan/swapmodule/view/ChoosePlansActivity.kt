/*
 * Lists battery packages from the view model so the user can pick one, accept the swapping service
 * agreement and move on to payment or device selection. initView starts a service-plan query and a
 * list load. The view model's LiveData feeds the adapter and sets mFrom, which decides the next
 * screen. The adapter keeps at most one item selected at a time. The next button checks real-name
 * status, agreement acceptance and the selection, in that order, before routing. EventBus events
 * close the screen once a purchase or device binding finishes.
 */
package com.dorravan.swapmodule.view

import android.content.Context
import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.base.common.R as CommonR
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVActivity
import com.base.common.beans.CertificationSuccessEvent
import com.base.common.beans.RxEvent
import com.base.common.dialog.CustomDialog
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.DateTimeUtil
import com.base.common.utils.GlideUtils
import com.base.common.utils.ToastUtils
import com.base.common.view.BaseWebViewActivity
import com.base.library.utils.DensityUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.bean.BatteryPackageResp
import com.dorravan.swapmodule.databinding.CrActivityChoosePlansBinding
import com.dorravan.swapmodule.viewmodel.ChoosePlansViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChoosePlansActivity: BaseNormalListVActivity<ChoosePlansViewModel, CrActivityChoosePlansBinding>() {
    private lateinit var  mAdapter: SingleDataBindingRvUseAdapter<BatteryPackageResp>;
    /**
     * Routing flag: 2 when the service-plan query returns a non-empty deposit list, otherwise 0.
     * It picks the destination in onNoDoubleClick and is passed on to PlansDetailActivity.
     */
    private var  mFrom: Int = 0

    /**
     * Built lazily on the first failed auth check and reused on later checks, so repeated taps
     * never stack new dialogs.
     */
    private var  checkIsNeedLivenessDialog: CustomDialog? = null;
    override fun onCreateViewModel(): ChoosePlansViewModel {
        return ViewModelProvider(this).get(ChoosePlansViewModel::class.java)
    }

    override fun isBindEventBus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?)
    {
        super.initView(savedInstanceState);
        // The service-plan result must arrive before the user taps next. Until then mFrom stays 0
        // and the device-selection route is taken.
        viewModel.queryMyServicePlans()
        statusView.setEnableRefresh(false)
        statusView.setEnableLoadMore(false);
        onRefresh();
        addObserver()
        initClick();

        binding.includeTitle.topTitle.setText(
            this.getString(CommonR.string.select_pack)
        )
        // Switching radio buttons bolds rb1 only when rb2 is not checked, then reloads from the
        // first page. loadData sends the same page and size whichever button is checked.
        binding.rbSwitch.setOnCheckedChangeListener { _, checkedId ->
            val isRb2 = checkedId == R.id.rb2
            binding.rb1.paint.isFakeBoldText = !isRb2
            pageIndex = 0
            loadData()
        }
    }

    private fun addObserver() {

        viewModel.mBatteryPlansLiveData.observe(this) {
            updateListItems(it)
        }
        viewModel.mQueryMyServicePLanLiveData.observe(this) {
            // Only the emptiness of depositList matters. Any deposit entry switches routing to the
            // payment screen with orderType 2.
            mFrom = if (it.depositList.isNotEmpty())2 else 0
        }
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        mAdapter = object :
            SingleDataBindingRvUseAdapter<BatteryPackageResp>(R.layout.cr_choose_plan_item_layout) {
            override fun convert(helper: BaseViewHolder, item: BatteryPackageResp) {
                super.convert(helper, item)
                // Registering imgSelect as a child click target sends taps on it to the selection
                // listener below. Taps elsewhere on the row go to the item click listener.
                helper.addOnClickListener(R.id.imgSelect)
                item.run {
                    val context: Context = this@ChoosePlansActivity
                    helper.setText(R.id.tvName, packageName)
                    // With a fixed end time (regularTime > 0) the line reads "<date> | <count>".
                    // Otherwise it reads "<duration> days | <count>". The count uses the 9999
                    // threshold: times 30 gives the total-batteries text with "30", while times
                    // 9999 or more gives the unlimited text.
                    val regularTime = if (regularTime > 0) "${
                        DateTimeUtil.getDateTimeString(
                            context.getString(CommonR.string.cr_mmmm_d_yyyy), regularTime
                        )
                    } | ${
                        if (times >= 9999L) context.getString(CommonR.string.cr_unlimited) 
                        else context.getString(CommonR.string.cr_totol_batterys, times.toString())
                    }"
                    else "${context.getString(CommonR.string.cr_change_battery_total_days, duration.toString())
                    } | ${
                        if (times >= 9999L) context.getString(CommonR.string.cr_unlimited) else context.getString(CommonR.string.cr_totol_batterys, times.toString())
                    }"
                    val  price = context.getString(CommonR.string.cc_battery_plan_price, price)
                    helper.setText(R.id.tvSwapTime, regularTime)
                    helper.setText(R.id.tvPrice, price)
                    // Selection lives on the data item, so rebinding after notifyDataSetChanged
                    // redraws the check state from isSelect.
                    helper.getView<ImageView>(R.id.imgSelect).isSelected = isSelect

                    val batteryImg = helper.getView<ImageView>(R.id.imgBatteryBg)
                    GlideUtils.loadRoundCorners(
                        mContext,
                        listPicture,
                        batteryImg,
                        DensityUtils.dp2px(10f),
                        R.drawable.cr_img_plan_battery_icon
                    )
                }
            }
        }
        // Enforces single selection by clearing every item except the tapped position. For
        // example, tapping position 2 of 4 items leaves only index 2 selected. The full refresh
        // redraws all rows.
        mAdapter.setOnItemChildClickListener { _, _, position ->
            mAdapter.data.forEachIndexed { index, chooseRenewResp ->
                chooseRenewResp.isSelect = index == position
            }
            mAdapter.notifyDataSetChanged()
        }
        return mAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.cr_activity_choose_plans
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.rvBatteryPackage
    }

    /**
     * mAdapter must already be assigned by createAdapter before this runs, otherwise the lateinit
     * access throws.
     */
    fun initClick() {
        binding.linearLayout.setOnClickListener {
            binding.readButtonCheck.isSelected = !binding.readButtonCheck.isSelected
            // The agreement toggle is saved on every tap, so the checkbox state carries over to
            // the next visit through the read at the end of this method.
            DataStoreUtils.saveSyncBooleanData("key_swapping_service_agreement", binding.readButtonCheck.isSelected)
        }
        binding.tvNext.setOnClickListener(this)
        binding.tvAgreement.setOnClickListener(this)
        binding.tvAgreement.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvAgreement.paint.isAntiAlias = true

        mAdapter.setOnItemClickListener { _, _, position ->
            if (position in 0 .. (mAdapter.data.size - 1)) {
                PlansDetailActivity.startPlansDetailActivity(
                    mContext,
                    (mAdapter.data.get(position as Int) as BatteryPackageResp).packageId,
                    mFrom
                )
            }
        }
        binding.readButtonCheck.isSelected = DataStoreUtils.readBooleanData("key_swapping_service_agreement")
    }

    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when(v.id) {
            R.id.tvNext -> {
                // Auth is checked before the agreement. An unverified user sees the auth dialog
                // and no toast.
                if (!checkAuthDialog()) return
                if (!binding.readButtonCheck.isSelected) {
                    ToastUtils.showShort(getString(CommonR.string.pls_read_agreement))
                    return
                }
                DataStoreUtils.saveSyncBooleanData("key_swapping_service_agreement", true)
                // Only the first selected item is used. The child-click listener keeps the
                // selection to one item at most.
                val chooseRenews = mAdapter.data.filter {
                    it.isSelect
                }
                if (chooseRenews.isEmpty()) {
                    ToastUtils.showShort(getString(CommonR.string.cr_please_choose_a_package));
                    return
                }
                val chooseRenew = chooseRenews[0]
                // A value of 2 sends the user straight to payment with orderType 2. Any other
                // value opens device selection with the package id, name and price.
                if (mFrom == 2) {
                    navigation("CAR_ACT_CHOOSE_PAYMENT_ACTIVITY") {
                        withLong("packageId", chooseRenew.packageId.toLong())
                        withInt("orderType", 2)
                    }
                }else
                ChooseDevicesActivity.startChooseDevicesActivity(
                    mContext,
                    chooseRenew.packageId,
                    chooseRenew.packageName,
                    chooseRenew.price
                )
            }
            R.id.tvAgreement -> {
                BaseWebViewActivity.startBaseWebViewActivity(this,
                    "https://docs.example/agreement/package.html")
            }
        }
    }

    private fun checkAuthDialog(): Boolean {
        // A missing profile counts as not verified, so the dialog also appears until
        // queryProfileInfo has delivered a value.
        val isAuth = viewModel.mProfileInfoLiveData.value?.run {
            isRealName == 1
        } ?: false

        if (!isAuth) {
            if (checkIsNeedLivenessDialog == null) {
                checkIsNeedLivenessDialog = CustomDialog.Builder(this)
                    .setTitle(getString(CommonR.string.cr_dialog_str_tips))
                    .setMessage(getString(CommonR.string.cr_un_dialog_auth))
                    .setNegativeButton(getString(CommonR.string.cr_cancel)) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                    }
                    .setPositiveButton(
                        getString(CommonR.string.cr_go_auth)
                    ) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                    }
                    .create()
                // Not cancelable, so the dialog can only be closed with one of its two buttons.
                checkIsNeedLivenessDialog?.setCancelable(false)
            }
            // The dialog is shown only on failure. The method still returns the auth result so the
            // caller can stop.
            checkIsNeedLivenessDialog?.show()
        }
        return isAuth
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCertificationSuccess(event: CertificationSuccessEvent) {
        ToastUtils.showShort(getString(CommonR.string.cr_auth_success))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun buyPackage(buyPackage: RxEvent.BuyPackage) {
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun bingDeviceDone(bingDeviceDone: RxEvent.BingDeviceDone) {
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Re-querying the profile on every resume refreshes isRealName after the user returns from
        // verification.
        viewModel.queryProfileInfo()
    }

    override fun loadData() {
        // pageIndex and pageSize come from the base list activity. Refresh and load more are
        // disabled here, so this request is normally made for the first page only.
        val params = HashMap<String, Any>()
        params["page"] = pageIndex;
        params["size"] = pageSize;
        viewModel.batteryPackageList(params)
    }
}
