/*
 * Shows the user's transaction records as a paged list with pull-to-refresh and load-more, on top
 * of a base list activity that holds pageIndex, pageSize and the status view. initRecyclerView
 * sets page numbering to start at 0, enables both gestures, starts a refresh and subscribes to the
 * view model's result. loadData sends the current page and size to the view model, and the
 * observer passes each result's records to updateListItems. The observer also sets the record
 * count and the empty-state markers from the result's total.
 */
package com.dorravan.swapmodule.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVActivity
import com.base.common.utils.DateTimeUtil
import com.base.common.utils.StringUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.bean.TransactionData
import com.dorravan.swapmodule.databinding.CrActivityTransactionHistoryBinding
import com.dorravan.swapmodule.viewmodel.TransactionViewModel
import java.util.HashMap

class TransactionHistoryActivity : BaseNormalListVActivity<TransactionViewModel, CrActivityTransactionHistoryBinding>() {

    private lateinit var mAdapter: SingleDataBindingRvUseAdapter<TransactionData>

    companion object {
        fun startTransactionHistoryActivity(context: Context) {
            val intent = Intent(context, TransactionHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreateViewModel(): TransactionViewModel =
        ViewModelProvider(this).get(TransactionViewModel::class.java)

    override fun getLayoutId() = R.layout.cr_activity_transaction_history

    override fun initRecyclerView(savedInstanceState: Bundle?) {
        super.initRecyclerView(savedInstanceState)
        // Set before onRefresh below so that the first request already counts pages from 0.
        defaultStartPageIndex = 0//默认起始页码
        statusView.setEnableRefresh(true)//启用下拉刷新
        statusView.setEnableLoadMore(true)//启用上拉加载
        onRefresh()
        // The observer is attached after the first refresh starts; LiveData still hands its latest
        // value to a new active observer, so an early result is not lost.
        addObserver()
    }

    override fun title(): Int = com.base.common.R.string.cr_transaction_record

    override fun createAdapter(): RecyclerView.Adapter<*> {
        mAdapter = object :
            SingleDataBindingRvUseAdapter<TransactionData>(R.layout.cr_transaction_history_item_layout) {

            override fun convert(
                helper: BaseViewHolder,
                item: TransactionData
            ) {
                super.convert(helper, item)
                // Inside the anonymous adapter, `this` is the adapter, so the activity is captured
                // here for string lookups.
                val context: Context = this@TransactionHistoryActivity
                helper.setText(R.id.tvName, item.name)
                helper.setText(
                    R.id.tvPrice,
                    context.getString(
                        com.base.common.R.string.cc_battery_plan_price,
                        StringUtil.formatDecimal(item.amount, 2, true)
                    )
                )
                // A missing time is passed on as 0 instead of leaving the text unset.
                helper.setText(R.id.tvTime, DateTimeUtil.getDateTimeString(null, item.time ?: 0))
                helper.setText(
                    R.id.tvServiceName, when (item.type) {
                        0 -> context.getString(com.base.common.R.string.return_deposit)
                        1 -> context.getString(com.base.common.R.string.deposit)
                        else -> context.getString(com.base.common.R.string.service_packs)
                    }
                )
            }
        }
        return mAdapter
    }

    override fun getRecyclerView() = mBinding.rvSwapHistory

    override fun loadData() {
        val params = HashMap<String, Any>()
        // The server is asked for pageSize rows of page pageIndex; with the start index 0, the
        // first request is page 0.
        params["limit"] = pageSize
        params["page"] = pageIndex
        viewModel.transactionHistory(params)
    }

    private fun addObserver() {
        viewModel.mQueryTransactionHistoryLiveData.observe(this) {
            updateListItems(it.records)
            // The count shows the server's total, not how many records this page holds.
            mBinding.tvHistoryCount.text = getString(com.base.common.R.string.cr_item_count, it.total.toString())
            // The empty markers follow total, so an empty later page leaves them hidden while the
            // total is above 0.
            if (it.total == 0) {
                mBinding.tvNoData.visibility = View.VISIBLE
                mBinding.tvNoText.visibility = View.VISIBLE
            } else {
                mBinding.tvNoData.visibility = View.GONE
                mBinding.tvNoText.visibility = View.GONE
            }
        }
    }

}
