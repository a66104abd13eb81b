/*
 * Shows a paged, refreshable list of usable coupons and lets the user pick a combination that
 * obeys stacking rules, then returns the picks through EventBus. loadData reads the
 * comma-separated ids from the "usableList" extra and requests a page from CouponModel.usableList.
 * The observer marks records whose id appears in those ids as checked, then passes the records to
 * updateListItems. Tapping a row runs the stacking check against the adapter's current data. The
 * confirm button posts every checked item in a UsableListEvent and closes the screen.
 */
package com.dorravan.coupon.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVActivity
import com.base.common.utils.DateTimeUtil
import com.base.common.utils.StringUtil
import com.base.common.utils.ToastUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.coupon.bean.CouponItem
import com.dorravan.coupon.bean.UsableListEvent
import com.dorravan.coupon.model.CouponModel
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.databinding.CrActivityChooseCouponBinding
import java.math.BigDecimal
import org.greenrobot.eventbus.EventBus

class ChooseCouponActivity : BaseNormalListVActivity<CouponModel, CrActivityChooseCouponBinding>() {
    override fun onCreateViewModel(): CouponModel {
        return ViewModelProvider(this).get(CouponModel::class.java)
    }

    private lateinit var mAdapter: SingleDataBindingRvUseAdapter<CouponItem>
    /**
     * Ids chosen earlier by the caller, taken from the "usableList" extra; stays null when the
     * extra is absent or empty, and then no record starts out checked.
     */
    private var usableList: List<String>? = null

    private fun addObserver() {
        (viewModel as CouponModel).mUsableListData.observe(this, {
            // Ids are compared as strings, so "12" matches an item whose id is 12; return@breaking
            // stops scanning the id list at the first match.
            it.records.forEach { item ->
                usableList?.let { list->
                    run breaking@{
                        list.forEach { data ->
                            if(data == "${item.id}"){
                                item.isChecked = true
                                return@breaking
                            }
                        }
                    }
                }
            }
            updateListItems(it.records)
        })

        (viewModel as CouponModel).mInstitutionInfoListData.observe(this, {

        })

    }

    override fun isBindEventBus(): Boolean = false

    private fun initClick() {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (position > -1 && position < mAdapter.getData().size){
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Paging starts at index 0 with 20 records per request; loadData sends these values as
        // page and limit.
        setDefaultStartPageIndex(0)
        setPageSize(20)

        getStatusView().setEnableRefresh(true)
        getStatusView().setEnableLoadMore(true)

        onRefresh()
        // If a result arrives before this runs, LiveData still delivers the latest value once the
        // observer is attached.
        addObserver()
        initClick()
        binding.includeTitle.topTitle.text = getString(com.base.common.R.string.cr_chose_coupon)
        binding.tvConfirm.setOnClickListener {
            // Only items already loaded into the adapter are included, across every page fetched
            // so far.
            EventBus.getDefault().post(UsableListEvent(mAdapter.getData().filter { it.isChecked }.toMutableList()))
            finish()
        }
    }

    override fun onEmpty() {
        super.onEmpty()
        (binding.dataErrorViewSub.root ?: binding.dataErrorViewSub.viewStub)?.visibility = View.VISIBLE
    }

    override fun onSuccess() {
        super.onSuccess()
        // If the error view was never inflated, root is null and nothing needs hiding.
        binding.dataErrorViewSub.root?.visibility = View.GONE
    }

    override fun getLayoutId(): Int {
        return R.layout.cr_activity_choose_coupon
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.rvBatteryPackage
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        mAdapter = object : SingleDataBindingRvUseAdapter<CouponItem>(R.layout.cr_item_choose_coupon_list_layout) {
            override fun convert(helper: BaseViewHolder, item: CouponItem) {
                super.convert(helper, item)
                // The arrow toggles the description: checked removes the line limit, unchecked
                // collapses it to one line.
                helper.getView<CheckBox>(R.id.cbArrow).setOnCheckedChangeListener { button, checked ->
                    val tvDesc = helper.getView<TextView>(R.id.tvDesc)
                    if (checked) {
                        tvDesc.setMinLines(0)
                        tvDesc.setMaxLines(Int.MAX_VALUE)
                    } else {
                        tvDesc.setLines(1)
                    }
                }
                // Set after the listener is attached, so a recycled row that was expanded fires
                // the listener and collapses again.
                helper.getView<CheckBox>(R.id.cbArrow).isChecked = false
                helper.setText(R.id.tvPrice, StringUtil.formatDecimal(item.discount, 2, true))
                helper.setText(R.id.tvName, item.name)
                helper.setText(R.id.tvDesc, item.des)
                // cbCheck only mirrors item.isChecked; the row click below is what changes the
                // selection.
                helper.getView<CheckBox>(R.id.cbCheck).setChecked(item.isChecked)
                helper.setText(R.id.tvTime, getString(com.base.common.R.string.cr_time_end,
                    DateTimeUtil.getDateTimeString(null,
                        item.endTime)
                ))
                helper.getView<View>(R.id.root).setOnClickListener {

                    // Tapping a coupon that is already selected always deselects it, without any
                    // rule check.
                    if (item.isChecked) {
                        item.isChecked = false
                        helper.getView<CheckBox>(R.id.cbCheck).setChecked(item.isChecked)
                        return@setOnClickListener
                    }
                    val arrSelectedDiscount = mData.filter { it.isChecked }
                    // Returns true when nothing is selected; otherwise the selected discounts plus
                    // this one must total at most 60. For example, with 25 and 20 selected, a 15
                    // coupon makes 60 and is allowed, while a 16 coupon makes 61 and is refused.
                    fun checkCouponLimit(): Boolean {
                        if (arrSelectedDiscount.isEmpty()) return true

                        // 计算总券额
                        var couponTotal = BigDecimal.valueOf(0)
                        arrSelectedDiscount.forEach {
                            couponTotal = couponTotal.add(it.discount)
                        }
                        couponTotal = couponTotal.add(item.discount)

                        // 限额规则
                        return couponTotal.compareTo(BigDecimal(60)) <= 0
                    }

                    val arrSelectedCoupons = mData.filter { it.isChecked }

                    // Type 1 is allowed only when nothing is selected. Type 2 is allowed when
                    // nothing is selected or every selected coupon is type 2, with no count or sum
                    // check. Because && binds tighter than ||, the remaining type 2 case also
                    // needs a selected coupon whose type is neither 1 nor 2, fewer than 3
                    // selected, and the limit check. Other types need no type 1 selected, fewer
                    // than 3 selected, and the limit check. So with only a type 1 selected, every
                    // type is refused.
                    val canCheck = when (item.type) {
                        1 -> arrSelectedCoupons.isEmpty() // 当前1，已选0
                        2 -> arrSelectedCoupons.isEmpty() ||
                                arrSelectedCoupons.all { it.type == 2 } || // 当前2，已选为空或全为2
                                arrSelectedCoupons.any { it.type != 1 && it.type != 2 } &&
                                arrSelectedCoupons.size < 3 && checkCouponLimit() // 当前2，已选含其他类型
                        else -> arrSelectedCoupons.none { it.type == 1 } &&
                                arrSelectedCoupons.size < 3 && checkCouponLimit() // 其他类型，未选1
                    }

                    if (canCheck) {
                        item.isChecked = true
                        helper.getView<CheckBox>(R.id.cbCheck).setChecked(item.isChecked)
                    } else {
                        ToastUtils.showShort(
                            getString(com.base.common.R.string.coupon_stack_limit_reached)
                        )
                    }

                }
            }

        }

        return mAdapter
    }

    override fun loadData() {
        // A missing extra becomes "", so usableList stays null. split keeps empty pieces: "3,,5"
        // gives "3", "", "5".
        val jsonStr = intent.getStringExtra("usableList") ?: ""
        if (!TextUtils.isEmpty(jsonStr)) {
            usableList = jsonStr.split(",")
        }
        val params = HashMap<String, Any>()
        params["status"] = 0
        // pageIndex and pageSize come from the list base class, using the values set in initView.
        params["page"] = pageIndex
        params["limit"] = pageSize
        (viewModel as CouponModel).usableList(params)
    }

}
