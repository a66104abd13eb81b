/*
 * Sends the id with action code 4 through getCount and, only on success, reloads list and stats,
 * then sets a deletion message.
 */
package app.goods2

import com.dorravan.swap.R
import kotlinx.coroutines.flow.update

/**
 * 删除
 */
internal suspend fun GoodsServiceViewModel.deleteGoods(id: Long) {
    dataSource.getCount(id, 4).onSuccess {
        //成功后刷新
        loadAll()

        this.stateMutable.update { oldState ->
            oldState.copy(
                msg = context.getString(R.string.higo_delete_success)
            )
        }

    }
}
