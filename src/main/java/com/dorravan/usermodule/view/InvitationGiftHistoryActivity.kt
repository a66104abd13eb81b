/*
 * Shows a paged list of invitation log entries for the id passed in the intent. initView sets up
 * paging and calls onRefresh, then registers the observer and the click listener. loadData asks
 * MineViewModel.logList for a page, and the mLogListData observer hands each result's content to
 * updateListItems. onEmpty shows the error view and onSuccess hides it.
 */
package com.dorravan.usermodule.view

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVActivity
import com.base.common.beans.LogListContentBean
import com.base.common.utils.DateTimeUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.usermodule.R
import com.dorravan.usermodule.databinding.UsActivityInvitationGiftHistoryBinding
import com.dorravan.usermodule.viewmodel.MineViewModel

class InvitationGiftHistoryActivity :
    BaseNormalListVActivity<MineViewModel, UsActivityInvitationGiftHistoryBinding>() {
    var mId = ""
    override fun getLayoutId(): Int {
        return R.layout.us_activity_invitation_gift_history
    }

    override fun isBindEventBus(): Boolean {
        return false
    }

    override fun onCreateViewModel(): MineViewModel {
        return ViewModelProvider(this).get(MineViewModel::class.java)
    }

    override fun onEmpty() {
        super.onEmpty()
        (mBinding.dataErrorViewSub.root ?: mBinding.dataErrorViewSub.viewStub)?.visibility = View.VISIBLE
    }

    override fun onSuccess() {
        super.onSuccess()
        // Does nothing if the stub was never inflated, since root is then null.
        mBinding.dataErrorViewSub.root?.visibility = View.GONE
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mId = intent.getStringExtra("id") ?: ""
        // Paging starts at index 0, and loadData sends that value as pageIndex.
        setDefaultStartPageIndex(0)
        statusView.setEnableLoadMore(true)
        onRefresh()
        addObserver()
        initClick()
        mBinding.includeTitle.topTitle.text = getString(com.base.common.R.string.us_inve_his)
    }

    override fun createAdapter(): RecyclerView.Adapter<out RecyclerView.ViewHolder> {
        mAdapter = object : SingleDataBindingRvUseAdapter<LogListContentBean>(R.layout.us_item_invitation_gift_history){
            override fun convert(helper: BaseViewHolder, item: LogListContentBean) {
                super.convert(helper, item)
                helper.setText(R.id.tvGiftPhone,item.phone)

                // A missing createTime falls back to 0 before it is formatted into the first-use
                // time text.
                helper.setText(R.id.tvGiftTime, getString(com.base.common.R.string.us_first_use_time, DateTimeUtil.getDateTimeString(null, item.createTime?.toLong()?:0L)))
            }
        }
        return mAdapter
    }

    override fun getRecyclerView(): RecyclerView {
        return mBinding.rvBatteryPackage
    }

    override fun loadData() {
        val map = HashMap<String, Any>()
        // The request carries the current page, the page size and the id from the intent.
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        map["id"] = mId

        mViewModel.logList(map)
    }

    fun initClick() {
        // Reads mAdapter, which is lateinit, so createAdapter must have assigned it before
        // initClick runs or the access throws.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (position >= 0 && position < mAdapter.data.size){
            }
        }
    }

    private fun addObserver() {
        mViewModel.mLogListData.observe(this) {
            updateListItems(it?.content)
        }
    }

    private lateinit var mAdapter: SingleDataBindingRvUseAdapter<LogListContentBean>

}
