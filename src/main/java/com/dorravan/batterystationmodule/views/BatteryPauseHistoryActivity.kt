/*
 * Lists a battery's pause (frozen) records page by page. initRecyclerView sets paging to start at
 * 0, enables load-more, and triggers the first refresh. loadData requests one page from
 * BatteryLocViewModel, whose mQueryFrozenRecordData LiveData feeds each result's records to
 * updateListItems. Each record is bound by the adapter built in createAdapter.
 */
package com.dorravan.batterystationmodule.views

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVActivity
import com.base.common.utils.DateTimeUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.batterystationmodule.R
import com.dorravan.batterystationmodule.bean.QueryFrozenRecordData
import com.dorravan.batterystationmodule.databinding.BsActivitySwapPauseHistoryBinding
import com.dorravan.batterystationmodule.net.BatteryLocViewModel

/***
 * 电池暂停状态的历史记录
 * */
class BatteryPauseHistoryActivity : BaseNormalListVActivity<BatteryLocViewModel, BsActivitySwapPauseHistoryBinding>() {
    override fun isBindEventBus(): Boolean {
        return false
    }

    override fun onCreateViewModel(): BatteryLocViewModel = ViewModelProvider(this)[BatteryLocViewModel::class.java]

    override fun getLayoutId(): Int {
        return R.layout.bs_activity_swap_pause_history
    }

    override fun onEmpty() {
        super.onEmpty()

    }

    override fun onSuccess() {
        super.onSuccess()
    }

    override fun initRecyclerView(savedInstanceState: Bundle?) {
        super.initRecyclerView(savedInstanceState)

        // Page numbering starts at 0, so the first queryFrozenRecord call sends pageIndex 0.
        defaultStartPageIndex = 0
        statusView.setEnableLoadMore(true)
        // Refreshing before the observer exists loses nothing, because LiveData hands its latest
        // value to an observer once it becomes active.
        onRefresh()
        addObserver()
        // Relies on createAdapter having already assigned mAdapter; otherwise the lateinit access
        // throws.
        initClick()
        binding.includeTitle.topTitle.text = getString(com.base.common.R.string.bs_battery_pause_his)
    }


    private fun addObserver() {
        viewModel.mQueryFrozenRecordData.observe(this) {
            updateListItems(it.records)
        }
    }


    private lateinit var mAdapter: SingleDataBindingRvUseAdapter<QueryFrozenRecordData>

    override fun createAdapter(): RecyclerView.Adapter<*> {
        mAdapter = object : SingleDataBindingRvUseAdapter<QueryFrozenRecordData>(R.layout.bs_item_swap_pause_history) {
            override fun convert(helper: BaseViewHolder, item: QueryFrozenRecordData?) {
                super.convert(helper, item)
                item?.let {
                    helper.setText(R.id.tvSwapCode, this@BatteryPauseHistoryActivity.getString(com.base.common.R.string.bs_battery_format,it.bsnIn))
                    helper.setText(R.id.tvCabinetSn, it.sn)
                    // A null start time is formatted as 0L.
                    helper.setText(R.id.tvStartTime, DateTimeUtil.getDateTimeString(null, it.time ?: 0L))
                    // Status 1 shows "-" even when updTime is set, as does a missing or zero
                    // updTime.
                    if (it.updTime == null || it.updTime == 0L || it.status == 1) {
                        helper.setText(R.id.tvEndTime, "-")
                    } else {
                        helper.setText(R.id.tvEndTime, DateTimeUtil.getDateTimeString(null, it.updTime ?: 0L))
                    }
                }
            }

        }
        return mAdapter
    }

    fun initClick(){
        mAdapter.setOnItemClickListener { _, _, position ->
            if (position >= 0) {
                mAdapter.data.size
            }
        }
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.rvBatteryPackage
    }


    override fun loadData() {
        // pageIndex and pageSize are supplied by the list base class, which advances them on
        // refresh and load-more.
        viewModel.queryFrozenRecord(pageIndex, pageSize)
    }

}
