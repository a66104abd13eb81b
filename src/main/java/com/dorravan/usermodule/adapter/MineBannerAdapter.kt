/*
 * Shows MyServicePlanPackage items in a banner carousel. onCreateHolder inflates
 * us_item_mine_banner into a MineCardHolder. onBindView fills in the package name and formatted
 * end time, and wires the renewal button to open the payment route with that package's id.
 */
package com.dorravan.usermodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.base.common.beans.MyServicePlanPackage
import com.base.common.router.navigation
import com.base.common.utils.DateTimeUtil
import com.dorravan.usermodule.R
import com.dorravan.usermodule.databinding.UsItemMineBannerBinding
import com.youth.banner.adapter.BannerAdapter

class MineBannerAdapter(list: List<MyServicePlanPackage>) :
    BannerAdapter<MyServicePlanPackage, MineCardHolder>(list) {
    override fun onBindView(holder: MineCardHolder?, data: MyServicePlanPackage?, position: Int, size: Int) {
        //绑定
        val itemMineBannerBinding = holder?.mineBannerBinding ?: return
        itemMineBannerBinding.tvTitle.text = data?.name

        // Both sections are made visible on every bind, whatever the item holds.
        itemMineBannerBinding.slBatteryService.visibility = View.VISIBLE

        itemMineBannerBinding.tvTime.text =
            if (data != null) DateTimeUtil.getDateTimeString(null, data.endTime) else null
        itemMineBannerBinding.slRenewal.visibility = View.VISIBLE
        // The listener is replaced on each bind, so a recycled holder navigates with its latest
        // item's package. A null item sends packageId 0.
        itemMineBannerBinding.slRenewal.setOnClickListener {
            navigation("CAR_ACT_CHOOSE_PAYMENT_ACTIVITY") {
                withLong("packageId", data?.packageId ?: 0L)
                withInt("orderType", 2)
            }
        }

    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MineCardHolder {
        val view = LayoutInflater.from(parent.context)
        val mineBannerBinding =
            DataBindingUtil.inflate<ViewDataBinding>(view, R.layout.us_item_mine_banner, parent, false) as UsItemMineBannerBinding
        return MineCardHolder(mineBannerBinding)
    }

}
