/*
 * Shows the signed-in user's messages as a paged, refreshable list and opens the screen each
 * message points to when it is tapped. loadData asks MapViewModel for one page, using the
 * inherited pageSize and pageIndex. The result arrives through mUserMessageLiveData, which fills
 * the list and the total-count header. A tap marks the row as read on screen, reports the read
 * flag through updateMsgFlag, then routes by msgType or falls back to the message's url.
 */
package com.dorravan.batterystationmodule.views

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVActivity
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.DateTimeUtil
import com.base.common.view.BaseWebViewActivity
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.batterystationmodule.R
import com.dorravan.batterystationmodule.bean.UserMessage
import com.dorravan.batterystationmodule.databinding.BsActivityCommonNotificationBinding
import com.dorravan.batterystationmodule.views.map.MapViewModel

class CommonNotificationActivity : BaseNormalListVActivity<MapViewModel, BsActivityCommonNotificationBinding>() {
    private lateinit var mAdapter: SingleDataBindingRvUseAdapter<UserMessage>

    override fun onCreateViewModel(): MapViewModel {
        return ViewModelProvider(this)[MapViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.bs_activity_common_notification
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        statusView.setEnableRefresh(true)
        statusView.setEnableLoadMore(true)
        // An empty stored "Authorization" value sends the user to the login route, but initView
        // keeps going, so the refresh and the observer still run.
        if (DataStoreUtils.readStringData("Authorization", "").isEmpty()) {
            navigation("http://com.dorravan.swap/user_act_login")
        }
        // The request is sent before the observer is added; LiveData hands its current value to an
        // observer once it becomes active, so an early response still reaches the list.
        onRefresh()
        addObserver()
    }
    private fun addObserver() {
        viewModel.mUserMessageLiveData.observe(this@CommonNotificationActivity) {
            // A null emission is ignored and leaves the list and the count as they were.
            it ?: return@observe
            updateListItems(it.data)
            mBinding.tvHistoryCount.text = getString(com.base.common.R.string.bs_item_count, it.total.toString())
        }
    }

    override fun title(): Int {
        return com.base.common.R.string.bs_notifications
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        mAdapter =
            object :
                SingleDataBindingRvUseAdapter<UserMessage>(R.layout.bs_common_notification_item_layout) {
                override fun convert(helper: BaseViewHolder, item: UserMessage) {
                    super.convert(helper, item)
                    helper.setText(R.id.tvTitle, item.title)
                    helper.setText(R.id.tvContent, item.content)
                    helper.setText(
                        R.id.tvTime,
                        DateTimeUtil.getDateTimeString(getString(com.base.common.R.string.cc_mmmm_d_yyyy), item.createTime?.toLong() ?: 0L))
                }
            }.apply {
                setOnItemClickListener { adapter, view, position ->
                    mAdapter.data[position].isRead = 1
                    mAdapter.notifyItemChanged(position)
                    val map = HashMap<String, Any>()
                    // A null msgId is sent as 0.
                    map["msgId"] = mAdapter.data[position].msgId ?: 0
                    map["flag"] = 1
                    viewModel.updateMsgFlag(map)
                    // Only a positive msgType picks a route: 1, 2 and 3 each open a fixed screen.
                    // Any other positive value opens nothing and also skips the url branch,
                    // because let returns a non-null Unit. A null, zero or negative type falls
                    // through to run.
                    mAdapter.data[position].msgType?.takeIf { type -> type > 0 }?.let { type ->
                        if (type == 1) navigation("http://com.dorravan.swap/car_act_my_coupon/needLogin/needAuth")
                        if (type == 2) navigation("http://com.dorravan.swap/car_act_my_service_plans_activity/needLogin/needAuth")
                        // The map screen gets two int extras, key_map_type 1 and key_marker_type
                        // 2.
                        if (type == 3) navigation("http://com.dorravan.swap/bs_act_service_center_map_activity_path/needLogin/needAuth") {
                            withInt("key_map_type", 1)
                            withInt("key_marker_type", 2)
                        }
                    } ?: run {
                        // Messages with a null or empty url do nothing.
                        mAdapter.data[position].url.takeIf { it.isNullOrEmpty().not() }?.let {
                            val url = mAdapter.data[position].url ?: ""
                            // Invitation-record links open the native invitation screen. A link of
                            // that kind without "id=" opens nothing, and every other url opens in
                            // the web view.
                            if (url.contains("invite/logDetail")) {
                                // The invitation record id follows "id=" in the link
                                if (url.contains("id=")) {
                                    // The [?&] prefix stops "uid=" from matching, so "?uid=7&id=3"
                                    // gives "3". An empty value, as in "?id=&x=1", is passed on as
                                    // "".
                                    val idMatch = Regex("[?&]id=([^&#]*)").find(url)
                                    if (idMatch != null) {
                                        // Only the value of the "id" parameter is passed on, so
                                        // "…logDetail?id=42&x=1" gives "42".
                                        MerchantInvitationActivity.getIntents(mContext, idMatch.groupValues[1])
                                    }
                                }
                            } else {
                                BaseWebViewActivity.startBaseWebViewActivity(mContext, url)
                            }
                        }
                    }
                }
            }
        return mAdapter
    }

    override fun getRecyclerView(): RecyclerView {
        return mBinding.rvSwapHistory
    }

    /**
     * Both the page size and the page index come from the inherited paging state, so refresh and
     * load-more differ only in pageIndex.
     */
    override fun loadData() {
        val map = HashMap<String, Any>()
        map["size"] = pageSize
        map["page"] = pageIndex
        viewModel.getUserMessage(map)
    }
}
