/*
 * Lists service stations near the device's saved location, with refresh and load-more, and lets
 * each row start a phone call or navigation. initView reads the saved coordinates, registers the
 * observer on viewModel.serviceStationData and calls onRefresh. loadData sends the request through
 * getNetMarkerData. Each list the view model posts reaches updateListItems, which replaces the
 * adapter rows or reports the empty or end-of-loading state. A row's buttons first store the
 * tapped item in mServiceStationBean, and askPermission and navigation then read it from there.
 */
package com.dorravan.batterystationmodule.views.map

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVFragment
import com.base.common.dialog.CustomDialog
import com.base.common.ext.dialPhone
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.NumToStrUtil
import com.base.common.utils.StringUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.dorravan.batterystationmodule.R
import com.dorravan.batterystationmodule.bean.ServiceStationResultBean
import com.dorravan.batterystationmodule.databinding.BsFragmentServiceCenterBinding
import com.dorravan.mapmodule.util.navi.NavigationUtil

class ServiceCenterFragment : BaseNormalListVFragment<AllTypeMapViewModel, BsFragmentServiceCenterBinding>() {

    /**
     * Holds the row last tapped for a call or navigation; it stays null until one of those buttons
     * is pressed.
     */
    var mServiceStationBean: ServiceStationResultBean? = null

    private var mAdapter: SingleDataBindingRvUseAdapter<ServiceStationResultBean>? = null

    //经纬度
    var latitude = 0.0
    /**
     * Device coordinates sent with the list request and passed last to NavigationUtil.navi; both
     * stay 0.0 until initView reads them.
     */
    var lontitude = 0.0

    //初始化观察者
    private fun initObserver() {
        // Tied to viewLifecycleOwner, so the observer goes away with the view; every emission is
        // treated as the first page, using defaultStartPageIndex.
        viewModel.serviceStationData.observe(viewLifecycleOwner) { serviceStationBean ->
            updateListItems(serviceStationBean, defaultStartPageIndex)
        }
    }

    /**
     * Fills the stored station's contactPhone into the dialog_call_phone_tip text; the negative
     * button only dismisses, while the positive one dismisses and then dials.
     */
    fun askPermission() {
        val dialog = CustomDialog.Builder(requireContext())
        dialog.setMessage(
            String.format(
                getString(com.base.common.R.string.dialog_call_phone_tip),
                mServiceStationBean?.contactPhone
            )
        )
            .setNegativeButton { dig, which -> dig.dismiss() }
            .setPositiveButton { dig, which ->
                dig.dismiss()
                // Dials only when both the station and its contactPhone are non-null; otherwise
                // the dialog just closes.
                mServiceStationBean?.contactPhone?.let { requireContext().dialPhone(it) }
            }
            .create().show()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getStatusView().setEnableRefresh(true)
        getStatusView().setEnableLoadMore(true)
        binding.includeTitle.topRightImage.visibility = View.VISIBLE
        binding.includeTitle.topRightImage.setImageResource(R.drawable.bs_img_center_location_icon)
        binding.includeTitle.topRightImage.setOnClickListener(this)
        binding.includeTitle.topBack.setOnClickListener(this)
        // Read before onRefresh is called, so the request carries the saved coordinates rather
        // than the 0.0 defaults.
        latitude = DataStoreUtils.readDoubleData("loc_latitude")
        lontitude = DataStoreUtils.readDoubleData("loc_lontitude")
        initObserver()
        onRefresh()
    }

    override fun onCreateViewModel(): AllTypeMapViewModel {
        return ViewModelProvider(this).get(AllTypeMapViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.bs_fragment_service_center
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.base.common.R.id.topBack -> {
                // Finishes the whole host activity rather than popping the navigation stack.
                requireActivity().finish()
            }
            //在地图上查看服务中心
            com.base.common.R.id.topRightImage -> {
                // Opens the map screen with map type 0 and marker type 1, the same pair that
                // loadData sends to getNetMarkerData.
                findNavController().navigate(
                    R.id.mServiceCenterMapFragment,
                    Bundle().apply {
                        putInt("key_map_type", 0)
                        putInt("key_marker_type", 1)
                    })
            }
        }
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        mAdapter = object :
            SingleDataBindingRvUseAdapter<ServiceStationResultBean>(R.layout.bs_item_layout_center_service) {
            override fun convert(helper: BaseViewHolder, item: ServiceStationResultBean) {
                super.convert(helper, item)
                // Visible only when servicesScope contains "2"; otherwise set to GONE, so it takes
                // no space in the row.
                helper.getView<View>(R.id.slSwitchService).visibility =
                    if (item.servicesScope.contains("2")) View.VISIBLE else View.GONE
                helper.getView<TextView>(R.id.tvServiceName).text = item.name
                helper.getView<TextView>(R.id.tvDetailAddress).text = item.address
                // Joins businessDate and the hours with a space; an empty businessTime is replaced
                // by the twenty_four_hours text.
                helper.getView<TextView>(R.id.tvOpenTime).text = mContext.getString(
                    com.base.common.R.string.bs_main_business_hour, "${item.businessDate} ${
                        if (StringUtil.isEmpty(
                                item.businessTime
                            )
                        )
                            getString(com.base.common.R.string.twenty_four_hours) else item.businessTime
                    }"
                )
                // Below 1000 the distance goes to the metre string as it is; from 1000 up it is
                // divided by 1000 for the km string, so 850.0 is passed as 850.0 and 2345.0 as
                // 2.345, each formatted by DoubleToStrWith1.
                helper.getView<TextView>(R.id.tvDistance).text =
                    if (item.distance < 1000) mContext.getString(
                        com.base.common.R.string.bs_service_center_m,
                        NumToStrUtil.DoubleToStrWith1(item.distance)
                    ) else mContext.getString(
                        com.base.common.R.string.bs_service_center_km,
                        NumToStrUtil.DoubleToStrWith1(item.distance / 1000)
                    )
                // Listeners are set again on every bind, so a recycled holder acts on the item it
                // currently shows.
                helper.getView<TextView>(R.id.tvPhone).setOnClickListener {
                    mServiceStationBean = item
                    askPermission()
                }
                helper.getView<TextView>(R.id.tvNavigation).setOnClickListener {
                    mServiceStationBean = item
                    // Passes the station's latitude and longitude first and the saved device
                    // coordinates last.
                    NavigationUtil.navi(
                        requireContext(),
                        mServiceStationBean?.latitude!!,
                        mServiceStationBean?.longitude!!,
                        latitude,
                        lontitude,
                    )
                }
            }
        }
        return mAdapter!!
    }

    override fun title() = com.base.common.R.string.bs_service_center

    override fun getRecyclerView(): RecyclerView = binding.rvBatteryStatus

    override fun updateListItems(items: List<*>?, defaultStartPageIndex: Int) {
        getAdapter()?.run {
            // A null or empty answer on the first page shows the empty state; on a later page it
            // only ends load-more.
            if (items.isNullOrEmpty()) {
                if (pageIndex == defaultStartPageIndex) {
                    onEmpty()
                } else {
                    getStatusView().onLoadMoreEnd()
                }
            } else {
                // pageIndex advances only after a non-empty page is added, so an empty page does
                // not move the index forward. Each answer is the whole list (the request has no
                // page), so it replaces the rows rather than adding them again.
                onSuccess()
                replaceItems(items)
                notifyDataSetChanged()
                //pageIndex +1
                pageIndex++
            }
        }
    }

    /**
     * The result is not returned here; it arrives through serviceStationData and the observer set
     * in initObserver.
     */
    override fun loadData() {
        //获取电池站列表(服务中心)
        viewModel.getNetMarkerData(
            0,
            1,
            latitude,
            lontitude
        )
    }
}
