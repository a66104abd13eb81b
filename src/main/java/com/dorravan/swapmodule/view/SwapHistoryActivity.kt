/*
 * Lists the user's swap history page by page, with a total count above the list. loadData sends
 * the base class's pageIndex and pageSize to querySwapHistory. The observers then set the count
 * text and pass each page's rows to updateListItems. initView turns on pull-to-refresh and
 * load-more and starts the first load.
 */
package com.dorravan.swapmodule.view

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVActivity
import com.base.common.utils.DateTimeUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.bean.SwapHistory
import com.dorravan.swapmodule.databinding.CrActivitySwapHistoryBinding
import com.dorravan.swapmodule.viewmodel.TransactionViewModel

/**
 * 描述 换电记录
 */
class SwapHistoryActivity :
    BaseNormalListVActivity<TransactionViewModel, CrActivitySwapHistoryBinding>() {

    /**
     * Both LiveData streams write to the same count view and list, so whichever posts last decides
     * what is shown.
     */
    private fun addObserver() {
        viewModel.mSwapHistoryLiveData.observe(this) {
            binding.tvHistoryCount.text =
                getString(com.base.common.R.string.cr_item_count, it.total.toString())
            updateListItems(it.records)
        }
        viewModel.mChargeHistoryLiveData.observe(this) {
            binding.tvHistoryCount.text =
                getString(com.base.common.R.string.cr_item_count, it.total.toString())
            updateListItems(it.data)
        }
    }

    override fun onCreateViewModel(): TransactionViewModel {
        return ViewModelProvider(this).get(TransactionViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.cr_activity_swap_history

    override fun title(): Int = com.base.common.R.string.cr_swap_count

    override fun createAdapter(): RecyclerView.Adapter<*> {
        // Each row binds one SwapHistory: the id through a string template, status, type, station
        // SN, the battery handed out (bidOut), the battery returned (bidIn) and updTime.
        return object :
            SingleDataBindingRvUseAdapter<SwapHistory>(R.layout.cr_swap_history_item_layout) {
            @SuppressLint("SetTextI18n")
            override fun convert(helper: BaseViewHolder, item: SwapHistory) {
                super.convert(helper, item)
                helper.setText(
                    R.id.tvSwapId,
                    getString(com.base.common.R.string.cr_swap_id, "${item.txnNo}")
                )
                helper.setText(R.id.tvStatusValue, item.statusName)
                helper.setText(R.id.tvTypeValue, item.typeName)
                helper.setText(R.id.tvStationSNValue, item.sn)
                helper.setText(R.id.tvSwapBatteryValue, item.bidOut)
                helper.setText(R.id.tvReturnBatteryValue, item.bidIn)
                helper.setText(R.id.tvTime, DateTimeUtil.getDateTimeString(null, item.updTime))
            }
        }
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.rvSwapHistory
    }

    /**
     * Builds the request from pageSize and pageIndex as they stand at call time, under the keys
     * "limit" and "page".
     */
    override fun loadData() {
        val map = HashMap<String, Any>()
        map["limit"] = pageSize
        map["page"] = pageIndex
        viewModel.querySwapHistory(map)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Turns on pull-to-refresh and load-more.
        statusView.setEnableRefresh(true)
        statusView.setEnableLoadMore(true)
        // The first load starts before the observers are attached; LiveData still hands the latest
        // value to them once the activity is active.
        onRefresh()
        addObserver()
    }
}
