/*
 * Sets isProcessing, calls the data source with the record id and removes the matching item from
 * feeds only when the call succeeds.
 */
package app.feed

import kotlinx.coroutines.flow.update

/**
 * 删除商品：删除成功后从列表中移除
 */
suspend fun FeedsViewModel.deleteRecord(recordId: Long) {
    // 1. 通知 UI 正在处理（显示全局 Loading）
    state.update { it.copy(isProcessing = true) }

    // 2. 调用 DataSource 删除
    val result = dataSource.getGoods(recordId)

    result.onSuccess { msg ->
        // 删除成功后再移除列表项
        state.update { cur ->
            cur.copy(feeds = cur.feeds.filter { it.id != recordId })
        }
    }

    // Cleared whether or not the call succeeded.
    state.update { it.copy(isProcessing = false) }
}
