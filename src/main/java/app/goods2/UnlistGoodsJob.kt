/*
 * Sends the id with action code 3 through getCount and, only on success, reloads list and stats,
 * then sets an unlisting message.
 */
package app.goods2

import com.dorravan.swap.R
import kotlinx.coroutines.flow.update

/**
 * 下架
 */
internal suspend fun GoodsServiceViewModel.unlistGoods(id: Long) {
    dataSource.getCount(id, 3).onSuccess {
        //成功后刷新
        loadAll()

        this.stateMutable.update { oldState ->
            oldState.copy(
                msg = context.getString(R.string.unlist_success)
            )
        }

    }
}
