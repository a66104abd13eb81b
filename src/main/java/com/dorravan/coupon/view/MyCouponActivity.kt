/*
 * Shows a paged list of the user's coupons, filtered by the status tab picked in a radio group.
 * Picking a tab sets status, resets the page to 0 and calls loadData, which sends page, limit and
 * status to the view model's recordList. The activity observes mCouponListData and passes each
 * response's records to the base class list updater. onStart clears the list and refreshes, so the
 * list is reloaded each time the screen becomes visible. The adapter draws each coupon row: rows
 * whose item status is 1 or 2 show a status icon and muted text and hide the action button.
 */
package com.dorravan.coupon.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVActivity
import com.base.common.router.navigation
import com.base.common.utils.DateTimeUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.coupon.bean.CouponItem
import com.dorravan.coupon.model.CouponModel
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.databinding.CrActivityMyCouponBinding
import java.util.HashMap

class MyCouponActivity : BaseNormalListVActivity<CouponModel, CrActivityMyCouponBinding>() {

    /**
     * Filter sent as the "status" request parameter; the tab listener maps rb1 to 0, rb2 to 1, rb3
     * to 2 and rb0 to 3, and the child click listener ignores taps while it is 3.
     */
    var status = 0
    private lateinit var mAdapter: SingleDataBindingRvUseAdapter<CouponItem>

    override fun isBindEventBus(): Boolean = false

    override fun onCreateViewModel(): CouponModel = ViewModelProvider(this)[CouponModel::class.java]

    override fun onEmpty() {
        super.onEmpty()
        (binding.dataErrorViewSub.root ?: binding.dataErrorViewSub.viewStub)?.visibility = View.VISIBLE
    }

    override fun loadData() {
        // With the second tab on the first page, the request holds page=0, limit=20, status=1.
        val params = HashMap<String, Any>()
        params["page"] = pageIndex
        params["limit"] = pageSize
        params["status"] = status
        viewModel.recordList(params)
    }

    private fun addObserver() {
        // The activity is the lifecycle owner, so updates arrive only while it is active.
        viewModel.mCouponListData.observe(this) {
            updateListItems(it.records)
        }
    }

    fun initClick() {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (position < 0 || position >= mAdapter.data.size) {
                return@setOnItemClickListener
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.cr_activity_my_coupon
    }

    override fun onStart() {
        super.onStart()
        // The list is emptied before onRefresh, so the first page replaces the old rows.
        getListData().clear()
        onRefresh()
    }

    override fun onSuccess() {
        super.onSuccess()
        // Nothing is hidden if the stub was never inflated, because root is still null then.
        binding.dataErrorViewSub.root?.visibility = View.GONE
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Paging starts at 0, the same value the tab listener resets pageIndex to.
        setDefaultStartPageIndex(0)
        setPageSize(20)
        statusView.setEnableLoadMore(true)
        addObserver()
        initClick()
        binding.includeTitle.topTitle.setText(getString(com.base.common.R.string.cr_my_coupon))
        binding.rbSwitch.setOnCheckedChangeListener { group, checkedId ->
            status = 0
            if (checkedId == R.id.rb1) status = 0
            if (checkedId == R.id.rb2) status = 1
            if (checkedId == R.id.rb3) status = 2
            if (checkedId == R.id.rb0) status = 3

            // Only the selected tab's text is drawn bold.
            binding.rb0.paint.setFakeBoldText(status == 3)
            binding.rb3.paint.setFakeBoldText(status == 2)
            binding.rb2.paint.setFakeBoldText(status == 1)
            binding.rb1.paint.setFakeBoldText(status == 0)

            // A new filter starts again from the first page.
            pageIndex = 0
            loadData()
        }
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        mAdapter = object : SingleDataBindingRvUseAdapter<CouponItem>(R.layout.cr_item_coupon_list_layout) {
            override fun convert(helper: BaseViewHolder, item: CouponItem) {
                super.convert(helper, item)
                // Taps on slGo reach the child click listener set up after this adapter.
                helper.addOnClickListener(R.id.slGo)
                // Expands or collapses the description when the arrow is toggled
                helper.getView<CheckBox>(R.id.cbArrow).setOnCheckedChangeListener { buttonView, isChecked ->
                    val tvDesc = helper.getView<TextView>(R.id.tvDesc)
                    if (isChecked) {
                        tvDesc.minLines = 0
                        tvDesc.maxLines = Int.MAX_VALUE
                    } else {
                        tvDesc.setLines(1)
                    }
                }
                // Rows are recycled and may have been left expanded. The listener is attached
                // first, so a row that was checked gets the change and drops back to one line.
                helper.getView<CheckBox>(R.id.cbArrow).isChecked = false

                // A null discount is shown as "0".
                helper.setText(R.id.tvPrice, (item.discount ?: 0).toString())
                helper.setText(R.id.tvName, item.name)
                helper.setVisible(R.id.slSwitchService, true)

                helper.setText(
                    R.id.tvTime,
                    getString(
                        com.base.common.R.string.cr_time_end,
                        DateTimeUtil.getDateTimeString(null, item.endTime)
                    )
                )
                helper.setText(R.id.tvDesc, item.des)
                helper.setText(
                    R.id.tvGo,
                    getString(if (item.status == 3) com.base.common.R.string.cr_to_be_validate else com.base.common.R.string.go_use)
                )
                // Both branches set visibility and every text color, because a recycled row may
                // still hold the other state.
                if (item.status == 1 || item.status == 2) {
                    helper.setVisible(R.id.ivIcon, true)
                    helper.setVisible(R.id.slGo, false)
                    // Status 1 uses the first status image and status 2 uses the second.
                    helper.setImageResource(
                        R.id.ivIcon,
                        if (item.status == 1) R.mipmap.cr_coupon_status_1 else R.mipmap.cr_coupon_status_2
                    )
                    helper.getView<TextView>(R.id.tvStart).setTextColor(Color.parseColor("#BFBFC8"))
                    helper.getView<TextView>(R.id.tvPrice).setTextColor(Color.parseColor("#BFBFC8"))
                    helper.getView<TextView>(R.id.tvName).setTextColor(Color.parseColor("#BFBFC8"))
                    helper.getView<TextView>(R.id.tvTime).setTextColor(Color.parseColor("#BFBFC8"))
                    helper.getView<TextView>(R.id.tvDesc).setTextColor(Color.parseColor("#BFBFC8"))
                } else {
                    helper.setVisible(R.id.ivIcon, false)
                    helper.setVisible(R.id.slGo, true)
                    helper.getView<TextView>(R.id.tvStart).setTextColor(Color.parseColor("#E15151"))
                    helper.getView<TextView>(R.id.tvPrice).setTextColor(Color.parseColor("#E15151"))
                    helper.getView<TextView>(R.id.tvName).setTextColor(Color.parseColor("#FF111937"))
                    helper.getView<TextView>(R.id.tvTime).setTextColor(Color.parseColor("#FF767B90"))
                    helper.getView<TextView>(R.id.tvDesc).setTextColor(Color.parseColor("#FF767B90"))
                }
            }
        }
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (status == 3) return@setOnItemChildClickListener
            val item = mAdapter.data[position]
            // Opens the pay screen through the router.
            navigation("http://com.dorravan.swap/compose_pay_activity/needLogin/needAuth")
        }
        return mAdapter
    }

    /**
     * The base list class renders its data into this RecyclerView.
     */
    override fun getRecyclerView(): RecyclerView = binding.rvBatteryPackage

}
