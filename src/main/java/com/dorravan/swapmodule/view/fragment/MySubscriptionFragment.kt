/*
 * Shows the user's service plan packages in a list that can be refreshed but has load-more turned
 * off, and offers a renew button. Setup calls onRefresh and subscribes to the view model's package
 * LiveData. Each emission goes through updateListItems, which appends rows and picks between
 * content, empty and load-more-end states, and also toggles the two no-data views. createAdapter
 * binds each package row, working out its swap count, validity date, price and status label, and
 * dims frozen packages. loadData is the hook that asks the view model for the list.
 */
package com.dorravan.swapmodule.view.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVFragment
import com.base.common.beans.MyServicePlanPackage
import com.base.common.router.navigation
import com.base.common.utils.DateTimeUtil
import com.base.common.utils.GlideUtils
import com.base.library.utils.DensityUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.databinding.CrFragmentMysubcriptionLayoutBinding
import com.dorravan.swapmodule.viewmodel.MyServicePlanViewModel

class MySubscriptionFragment : BaseNormalListVFragment<MyServicePlanViewModel, CrFragmentMysubcriptionLayoutBinding>() {
    /**
     * Set only in createAdapter, which also returns the same instance.
     */
    private var mAdapter: SingleDataBindingRvUseAdapter<MyServicePlanPackage>? = null


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Load-more is disabled, so the whole list arrives in one request.
        statusView.setEnableRefresh(true)
        statusView.setEnableLoadMore(false)
        onRefresh()
        // Attaching the observer after onRefresh still works, because LiveData delivers its latest
        // value to a new observer.
        addObserver()
        binding.tvRenew.setOnClickListener(this)
    }

    private fun addObserver() {
        viewModel.mQueryMyPackageLiveData.observe(viewLifecycleOwner, Observer {
            // Every emission passes defaultStartPageIndex, so updateListItems checks an empty
            // result against the first-page index.
            updateListItems(it, defaultStartPageIndex)
            // Runs after updateListItems; a null or empty list shows both no-data views, and
            // anything else hides them.
            if (it == null || it.size == 0) {
                binding.tvNoData.visibility = View.VISIBLE
                binding.tvNoText.visibility = View.VISIBLE
            } else {
                binding.tvNoData.visibility = View.GONE
                binding.tvNoText.visibility = View.GONE
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.cr_fragment_mysubcription_layout
    }

    /**
     * Reached through the setOnClickListener(this) call in initView; only tvRenew is handled.
     */
    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            R.id.tvRenew -> {
                navigation("http://com.dorravan.swap/compose_pay_activity/needLogin/needAuth")
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        val adapter = object : SingleDataBindingRvUseAdapter<MyServicePlanPackage>(R.layout.cr_my_subscription_item_layout) {
            override fun convert(helper: BaseViewHolder, item: MyServicePlanPackage, viewDataBinding: ViewDataBinding?) {
                super.convert(helper, item, viewDataBinding)
                // Type 1 shows the unlimited text, and any other type formats timesTotal into the
                // total string (for example 30 becomes "30"). Both colours are reset to the dark
                // default on every bind, because a recycled row may still carry the grey set for
                // status 0. tvTime is visible only for status 2 or 3.
                helper.setText(R.id.tvName, item.name)
                        .setText(R.id.tvSwapTime, if (item.type == 1) getString(com.base.common.R.string.cr_unlimited) else getString(com.base.common.R.string.cr_totol_batterys, item.timesTotal.toString()))
                        .setText(R.id.tvTime, getString(com.base.common.R.string.cr_valid_till, DateTimeUtil.getDateTimeString(null, item.endTime)))
                        .setVisible(R.id.tvTime, item.status == 2 || item.status == 3)
                        .setText(R.id.tvPrice, getString(com.base.common.R.string.cc_battery_plan_price, item.amount))
                        .setTextColor(R.id.tvPackageState, ContextCompat.getColor(mContext, R.color.cr_color_16193c))
                        .setTextColor(R.id.tvTime, ContextCompat.getColor(mContext, R.color.cr_color_16193c))
                // The 8dp corner radius is converted to pixels for the current screen density.
                GlideUtils.loadRoundCorners(mContext, null, helper.getView(R.id.imgBatteryBg), DensityUtils.dp2px(8f), R.drawable.cr_img_plan_battery_icon);
                helper.getView<View>(R.id.slBatteryService).visibility = View.VISIBLE
                // Status 3 sets alpha 0.5 on seven views, and every other status sets 1.0. Both
                // cases are written so that a recycled row does not stay dimmed.
                val isFreeze = item.status == 3
                helper.getView<View>(R.id.imgBatteryBg).alpha = if (isFreeze) 0.5f else 1.0f
                helper.getView<View>(R.id.imgPackageState).alpha = if (isFreeze) 0.5f else 1.0f
                helper.getView<View>(R.id.tvName).alpha = if (isFreeze) 0.5f else 1.0f
                helper.getView<View>(R.id.tvSwapTime).alpha = if (isFreeze) 0.5f else 1.0f
                helper.getView<View>(R.id.tvPrice).alpha = if (isFreeze) 0.5f else 1.0f
                helper.getView<View>(R.id.tvPackageState).alpha = if (isFreeze) 0.5f else 1.0f
                helper.getView<View>(R.id.tvTime).alpha = if (isFreeze) 0.5f else 1.0f

                // Only statuses 0 to 3 set a label, and only status 0 also turns the label and
                // date grey.
                when (item.status) {
                    //已过期
                    0 -> {
                        helper.setText(R.id.tvPackageState, getString(com.base.common.R.string.cr_battery_expired))
                                .setTextColor(R.id.tvPackageState, ContextCompat.getColor(mContext, R.color.cr_color_adb0bc))
                                .setTextColor(R.id.tvTime, ContextCompat.getColor(mContext, R.color.cr_color_adb0bc))
                    }
                    //待生效
                    1 -> {
                        helper.setText(R.id.tvPackageState, getString(com.base.common.R.string.cr_battery_un_active))
                    }
                    //已生效
                    2 -> {
                        helper.setText(R.id.tvPackageState, getString(com.base.common.R.string.cr_battery_active))
                    }
                    //冻结
                    3 -> {
                        helper.setText(R.id.tvPackageState, getString(com.base.common.R.string.cr_battery_freeze_active))
                    }
                }
            }
        }
        mAdapter = adapter
        return adapter
    }

    override fun getRecyclerView(): RecyclerView = binding.rvMySub

    /**
     * Returns early when there is no adapter. A non-empty list sets the success state, appends the
     * items, refreshes the whole list and advances pageIndex. An empty list shows the empty state
     * only while pageIndex still equals the start index. Otherwise it ends load-more. For example,
     * with a start index of 1, a first non-empty result makes pageIndex 2, and a later empty
     * emission then calls onLoadMoreEnd instead of onEmpty.
     */
    override fun updateListItems(items: List<*>?, defaultStartPageIndex: Int) {
        if (adapter == null) {
            return
        }
        if (items != null && items.size != 0) {
            onSuccess()
            appendItems(items)
            adapter.notifyDataSetChanged()
            pageIndex++
        } else {
            if (pageIndex == defaultStartPageIndex) {
                onEmpty()
            } else {
                statusView.onLoadMoreEnd()
            }

        }
    }

    override fun loadData() {
        // Takes no page argument, so pageIndex is never sent with the request.
        viewModel.queryMyPackageList()
    }

    override fun onCreateViewModel(): MyServicePlanViewModel {
        // The view model is scoped to this fragment instance.
        return ViewModelProvider(this).get(MyServicePlanViewModel::class.java)
    }

    companion object {
        fun getInstance(): MySubscriptionFragment {
            val fragment = MySubscriptionFragment()
            // Arguments are an empty Bundle.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
