/*
 * Shows stations in a bottom sheet as a header, one row per station and a footer. refresh replaces
 * the backing list; getItemCount and getItemViewType then map positions so that 0 is the header,
 * the last position is the footer and every position between is a station row. The header shows
 * the first station's image banner, name, address and distance, while each station row shows its
 * code, service time and counts. Clicks leave through the three constructor callbacks: the gallery
 * gets the current image list and page, navigation gets a coordinate string, and detail gets the
 * station code.
 */
package com.dorravan.swap.views

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.base.common.R
import com.base.common.ext.setMaxText
import com.dorravan.batterystationmodule.bean.StationListBean
import com.dorravan.batterystationmodule.databinding.ItemHomeSheetBinding
import com.dorravan.batterystationmodule.databinding.ItemHomeSheetFooterBinding
import com.dorravan.batterystationmodule.databinding.ItemHomeSheetHeaderBinding

/**
 * 首页底部弹窗adapter
 */
class HomeSheetAdapter(
    private val onShowGallery: (imgs: List<String>, pos: Int) -> Unit,
    private val onNavi: (String) -> Unit,
    private val onGoDetail: (String) -> Unit,       // 去详情
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Backing stations only; the header and footer are not stored here, so the station row at
     * adapter position p reads items[p - 1].
     */
    private val items = mutableListOf<StationListBean>()

    /**
     * 伪 Header & Footer
     */
    override fun getItemCount(): Int = if (items.size > 0) items.size + 2 else 0

    /**
     * With 3 stations itemCount is 5: position 0 is the header, 4 is the footer and 1 to 3 are
     * station rows. An empty list gives 0, so neither header nor footer appears.
     */
    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> HEADER_TYPE
        itemCount - 1 -> FOOTER_TYPE
        else -> CONTENT_TYPE
    }

    /**
     * Clears and then copies newItems, so later changes to the caller's list do not show here; a
     * full notify is used because the header, the footer and every row position can shift
     * together.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refresh(newItems: List<StationListBean>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * The banner and navigation listeners are set once in init; bind only swaps curImgs and
     * lonLat, so a recycled header's listeners act on the station that was last bound.
     */
    class HeaderViewHolder(
        private val binding: ItemHomeSheetHeaderBinding,
        onShowGallery: (imgs: List<String>, pos: Int) -> Unit,
        onNavi: (String) -> Unit
    ) : ViewHolder(binding.root) {

        private var curImgs = listOf<String>()
        private var lonLat: String? = null

        init {
            binding.banner.setOnBannerListener { _, position ->
                onShowGallery.invoke(curImgs, position)
            }
            // Sends "0,0" when the station has no coordinates.
            binding.tvNavi.setOnClickListener { onNavi.invoke(lonLat ?: "0,0") }
        }

        fun bind(station: StationListBean) {
            // urls is one comma-separated string; a null value gives an empty banner.
            curImgs = station.urls?.split(",") ?: emptyList()
            lonLat = station.lonLat
            binding.banner.setDatas(curImgs)
            binding.tvName.setMaxText(station.name, 20)
            binding.tvAddress.text = station.address
            binding.tvDistance.text = station.distance
        }

        /**
         * The footer binds nothing, so onBindViewHolder has no branch for it.
         */
        class FooterViewHolder(binding: ItemHomeSheetFooterBinding) : ViewHolder(binding.root)

    }

    /**
     * All three layouts are inflated on each call, but only the holder matching viewType is
     * returned; initBanner runs on the header binding every time.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val headerBinding = ItemHomeSheetHeaderBinding.inflate(inflater, parent, false)
        val contentBinding = ItemHomeSheetBinding.inflate(inflater, parent, false)
        val footerBinding = ItemHomeSheetFooterBinding.inflate(inflater, parent, false)
        headerBinding.initBanner()
        return when (viewType) {
            CONTENT_TYPE -> ContentViewHolder(
                contentBinding,
                onGoDetail
            )

            HEADER_TYPE -> HeaderViewHolder(
                headerBinding,
                onShowGallery,
                onNavi
            )
            FOOTER_TYPE -> HeaderViewHolder.FooterViewHolder(footerBinding)
            else -> throw IllegalArgumentException("No this type of view available")
        }
    }

    /**
     * The header binds items[0], the same station that the first row at position 1 binds through
     * position - 1. isLast is true for the row just before the footer, e.g. position 3 of 5, and
     * that row hides its divider.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is ContentViewHolder -> holder.bind(items[position - 1], position == itemCount - 2)
            is HeaderViewHolder -> holder.bind(items[position])
        }
    }

    class ContentViewHolder(
        private val binding: ItemHomeSheetBinding,
        onGoDetail: (String) -> Unit
    ) : ViewHolder(binding.root) {

        /**
         * Read by the detail click listener set in init, so bind must update it for recycled rows.
         */
        private var sn: String? = ""

        init {
            binding.btnDetail.setOnClickListener { sn?.let { onGoDetail.invoke(it) } }
        }

        /**
         * Counts are shown only when onlineStatus is 1, with null counts read as 0; any other
         * status shows "-".
         */
        fun bind(station: StationListBean, isLast: Boolean) {
            sn = station.sn
            binding.tvCode.text = station.sn
            binding.tvTime.text = binding.root.context.getString(R.string.service_time_all_week)
            // 状态为2或无编号时隐藏详情按钮
            binding.btnDetail.visibility =
                if (station.onlineStatus == 2 || station.sn.isNullOrBlank()) View.INVISIBLE
                else View.VISIBLE
            // 赋值
            binding.tvChangeableCount.text =
                if (station.onlineStatus == 1) (station.validCount ?: 0).toString() else "-"
            binding.tvSocGoodCount.text =
                if (station.onlineStatus == 1) (station.gtCount ?: 0).toString() else "-"
            binding.tvDrawerCount.text =
                if (station.onlineStatus == 1) (station.doorCount ?: 0).toString() else "-"
            // Battery count is doors minus empty doors: doorCount 12 and emptyCount 3 show 9.
            binding.tvBatteryCount.text =
                if (station.onlineStatus == 1) {
                    ((station.doorCount ?: 0) - (station.emptyCount ?: 0)).toString()
                } else "-"
            binding.divider.visibility = if (isLast) View.INVISIBLE else View.VISIBLE
        }

    }

}
