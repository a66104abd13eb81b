/*
 * Sends the id with action code 1 through getCount and, only on success, reloads list and stats,
 * then sets a success message.
 */
package app.goods2

import com.dorravan.swap.R
import kotlinx.coroutines.flow.update

/**
 * 提交审核
 */
internal suspend fun GoodsServiceViewModel.authListGoods(id: Long) {
    dataSource.getCount(id, 1).onSuccess {
        //成功后刷新
        loadAll()

        this.stateMutable.update { oldState ->
            oldState.copy(
                msg = context.getString(R.string.list_success_authing)
            )
        }

    }
}
