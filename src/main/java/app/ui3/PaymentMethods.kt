package app.ui3

import com.dorravan.swap.R
import kotlin.enums.EnumEntries

/**
 * The tabs of the gathering detail page, in tab-row order: its posts and its notices. code is the relation type that
 * FeedViewModel lists the tab with (listByRelation); label is the tab title. Only the creator may publish on NOTICE.
 */
enum class PaymentMethods(@JvmField val code: Int, @JvmField val label: Int) {
    FEEDS(1, R.string.higo_gather_tab_feeds),
    NOTICE(2, R.string.higo_gather_tab_notice);

    companion object {
        @JvmField
        val tabs: EnumEntries<PaymentMethods> = entries
    }
}
