/*
 * Calls getVoucher for the id and, only on success, sets a message chosen by the current type.
 * Unlike the getCount actions, it does not call loadAll.
 */
package app.goods2

import com.dorravan.swap.R
import kotlinx.coroutines.flow.update

/**
 * 置顶并显示置顶后的结果信息
 */
internal suspend fun GoodsServiceViewModel.showPinResult(id: Long) {
    dataSource.getVoucher(id).onSuccess {
        //去更新最新的信息
        stateMutable.update { oldState ->
            oldState.copy(
                //1 为商品, 2 为服务
                msg = when (stateFlow.value.type) {
                    1 -> context.getString(R.string.goods_pin_success)
                    // Any other type sets msg to an empty string.
                    2 -> context.getString(R.string.service_pin_success)
                    else -> ""
                }
            )
        }
    }


}
