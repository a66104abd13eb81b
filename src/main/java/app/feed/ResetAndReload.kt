package app.feed

import kotlinx.coroutines.flow.update

/**
 * 手动刷新：重置页码，重新加载第一页数据
 */
suspend fun FeedsViewModel.resetAndReload() {
    // 1. 标记刷新状态
    state.update {
        // If the first page comes back with no records, loadFeeds sets isInitial back to false.
        it.copy(
            canLoadMore = true,
            isRefreshing = true // 显示全量刷新 Loading
        )
    }

    // 2. 重置分页页码
    refreshCount = 0

    // 3. 重新加载第一页数据（清空原有列表）
    loadFeeds()

    // 4. 取消 Loading 状态
    state.update {
        it.copy(
            isRefreshing = false
        )
    }
}
