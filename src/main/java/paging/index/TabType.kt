package paging.index

import androidx.annotation.StringRes
import com.dorravan.swap.R

/**
 * The tabs of the market list: goods and services, each with its title.
 */
enum class TabType(@StringRes val title: Int) { GOODS(R.string.market_tab_goods), SERVICE(R.string.market_tab_service) }
