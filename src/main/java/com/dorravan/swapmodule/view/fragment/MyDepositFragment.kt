/*
 * Lists the user's deposits with pull-to-refresh only and lets each one be sent to the refund
 * screen or have its pending withdrawal cancelled. loadData asks the view model for the whole list
 * with no paging parameters, and the updateListItems override replaces the adapter contents on
 * each non-empty result. The list reloads in initView and again on every onResume, so returning
 * from the refund screen shows current states. Three LiveData streams drive the screen: the
 * deposit list, a refund-applied signal that reloads and toasts, and a cancel result whose empty
 * text means success and whose non-empty text is an error shown in a dialog.
 */
package com.dorravan.swapmodule.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVFragment
import com.base.common.beans.MyServicePlanDeposit
import com.base.common.ext.showBaseDialog
import com.base.common.utils.ToastUtils
import com.base.library.utils.DensityUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.databinding.CrFragmentDepositLayoutBinding
import com.dorravan.swapmodule.view.DepositRefundActivity
import com.dorravan.swapmodule.viewmodel.MyServicePlanViewModel

class MyDepositFragment : BaseNormalListVFragment<MyServicePlanViewModel,
        CrFragmentDepositLayoutBinding>() {

    private lateinit var mAdapter: SingleDataBindingRvUseAdapter<MyServicePlanDeposit>

    companion object {
        // The fragment is created with an empty arguments bundle.
        fun getInstance() = MyDepositFragment().apply {
            arguments = Bundle()
        }
    }

    override fun onCreateViewModel(): MyServicePlanViewModel =
        ViewModelProvider(this).get(
            MyServicePlanViewModel::class.java
        )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        statusView.setEnableRefresh(true)//启用下拉刷新
        // Load-more is off because loadData sends no page parameters and the whole list arrives at
        // once.
        statusView.setEnableLoadMore(false)//禁用上拉加载
        onRefresh()
        addObserver()
    }

    override fun getLayoutId() = R.layout.cr_fragment_deposit_layout

    override fun onEmpty() {
        super.onEmpty()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the fragment, for example after DepositRefundActivity closes, so
        // status changes made there appear.
        onRefresh()
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        mAdapter =
            object :
                SingleDataBindingRvUseAdapter<MyServicePlanDeposit>(R.layout.cr_my_deposit_item_layout) {
                @SuppressLint("SetTextI18n")
                override fun convert(
                    helper: BaseViewHolder,
                    item: MyServicePlanDeposit,
                    viewDataBinding: ViewDataBinding?
                ) {
                    super.convert(helper, item, viewDataBinding)
                    helper.setText(R.id.tvDepositName, item.name)
                    helper.setText(R.id.tvBatteryName, getString(com.base.common.R.string.cr_super_battery))
                    helper.setText(R.id.tvBatteryInfo, "￥" + item.amount)
                    // The control group is hidden on every row.
                    helper.setVisible(R.id.groupControl, false)
                    // Status 3 or 4 marks a withdrawal in progress; only those rows show tvStatus,
                    // with status 3 getting the request label and 4 the withdrawn label.
                    helper.setVisible(
                        R.id.tvStatus,
                        item.status == 3 || item.status == 4
                    )
                    helper.setText(
                        R.id.tvStatus,
                        when (item.status) {
                            3 -> getString(com.base.common.R.string.cr_request_status)
                            else -> getString(com.base.common.R.string.cr_deposit_withdrawn_status)
                        }
                    )
                    (helper.itemView.layoutParams as RecyclerView.LayoutParams).height = DensityUtils.dp2px(216f)
                    helper.setText(R.id.tvPrice, item.amount.toString())
                    helper.setText(R.id.tvBatteryNumber, "x 1")
                    helper.setVisible(R.id.slBatteryService, true)
                    // For status 3 or 4 the button cancels the device unbind by order id;
                    // otherwise it opens the refund screen. The button is shown only for statuses
                    // 1, 3 and 4, so the refund branch is reached from status 1.
                    helper.setOnClickListener(R.id.slButton) {
                        if (item.status == 3 || item.status == 4) {
                            viewModel.cancelUnbindDeviceByOrder(item.orderId.toString())
                        } else
                            DepositRefundActivity.startActivity(
                                requireContext(),
                                item.orderId.toString(),
                                item.id,
                                item.status == 3 || item.status == 4
                            )
                    }
                    // Tapping anywhere on the row opens the refund screen for any status, passing
                    // whether a withdrawal is in progress.
                    helper.itemView.setOnClickListener {
                        DepositRefundActivity.startActivity(
                            requireContext(),
                            item.orderId.toString(),
                            item.id,
                            item.status == 3 || item.status == 4
                        )
                    }
                    // Statuses other than 1, 3 and 4 have no button at all.
                    helper.setVisible(
                        R.id.slButton,
                        item.status == 1 || item.status == 3 || item.status == 4
                    )
                    // Status 1 reads as a withdrawal request and 3 or 4 as a cancel request; other
                    // statuses get an empty label on the hidden button.
                    helper.setText(
                        R.id.tvState, when (item.status) {
                            1 -> getString(com.base.common.R.string.request_withdraw_deposit)
                            3, 4 -> getString(
                                com.base.common.R.string.cancel_request_withdraw_deposit
                            )
                            else -> ""
                        }
                    )
                }
            }
        return mAdapter
    }

    override fun getRecyclerView() = mBinding.rvMyDeposit

    override fun updateListItems(items: List<*>?, defaultStartPageIndex: Int) {
        // Nothing happens until the adapter exists. An empty result on the start page shows the
        // empty state, and on a later page it ends load-more. A non-empty result replaces the list
        // and advances pageIndex by one.
        if (adapter != null) {
            if (items.isNullOrEmpty()) {
                // With load-more disabled, an empty result normally arrives here with pageIndex
                // still at the start page and shows the empty state.
                if (pageIndex == defaultStartPageIndex)
                    onEmpty()
                else
                    statusView.onLoadMoreEnd()
            } else {
                onSuccess()
                replaceItems(items)
                adapter?.notifyDataSetChanged()
                pageIndex++
            }
        }
    }

    override fun loadData() {
        viewModel.queryMyDepositList()
    }

    private fun addObserver() {
        viewModel.mQueryMyDepositLiveData.observe(viewLifecycleOwner) {
            updateListItems(it, defaultStartPageIndex)
            // The empty markers are toggled from the list itself, alongside the base empty state
            // that updateListItems triggers.
            if (it.isNullOrEmpty()) {
                mBinding.tvNoData.visibility = View.VISIBLE
                mBinding.tvNoText.visibility = View.VISIBLE
            } else {
                mBinding.tvNoData.visibility = View.GONE
                mBinding.tvNoText.visibility = View.GONE
            }
        }
        viewModel.mApplyDepositRefundLiveData.observe(viewLifecycleOwner) {
            // A successful refund application reloads the list so the row's new status shows.
            onRefresh()
            ToastUtils.showShort(getString(com.base.common.R.string.cc_success))
        }
        viewModel.mCancelUnBindDevice.observe(viewLifecycleOwner) {
            // A null or empty message means the cancel succeeded; any other text is shown as the
            // failure reason in a dialog with only a confirm button.
            if (TextUtils.isEmpty(it)) {
                onRefresh()
                ToastUtils.showShort(getString(com.base.common.R.string.cancel_success))
            } else {
                requireContext().showBaseDialog(
                    getString(com.base.common.R.string.cancel_fail),
                    it,
                    rightButton = getString(com.base.common.R.string.cc_str_sure)
                )
            }
        }
    }
}
