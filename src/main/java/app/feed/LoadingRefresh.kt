package app.feed

import kotlinx.coroutines.flow.update

/**
 * 加载更多：加载下一页数据，追加到列表
 */
suspend fun FeedsViewModel.loadingRefresh() {
    // 1. 标记正在加载更多（显示 Loading）
    state.update { it.copy(isLoadingMore = true) }

    // 2. 递增页码，加载下一页
    refreshCount++
    loadFeeds()

    // 3. 取消 Loading 状态
    state.update { it.copy(isLoadingMore = false) }
}
