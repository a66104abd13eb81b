@file:JvmName("OrderItems")

package app.order

import android.content.Context
import app.market.ui.OrderScreens
import app.order.compose.OrderItem
import com.dorravan.swap.R
import com.dorravan.swap.core.model.resp.OrderItemResp

/**
 * One row of my orders from the server's order: missing fields become 0 or empty text, type 1 reads
 * as goods and 2 as service, the time as how long ago.
 */
internal fun OrderItem(item: OrderItemResp, context: Context): OrderItem = OrderItem(
    item.id ?: 0L,
    item.cover ?: "",
    item.goodsName ?: "",
    when (item.type) {
        1 -> context.getString(R.string.market_tab_goods)
        2 -> context.getString(R.string.market_tab_service)
        else -> ""
    },
    item.count ?: "",
    item.amount ?: "",
    item.time?.let { OrderScreens.formatRelativeTime(context, it) } ?: "",
    item.status ?: 0,
)
