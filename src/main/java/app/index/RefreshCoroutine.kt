/*
 * Resets paging and sets isRefreshing to forceRefresh, then loads user info and the tab's first
 * page in order, each joined, before clearing isRefreshing.
 */
package app.index

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun CoroutineScope.RefreshCoroutine(viewModel: ProfileViewModel, forceRefresh: Boolean) {
    viewModel.uiState.update {
        it.copy(
            canLoadMore = true,
            isRefreshing = forceRefresh
        )
    }
    viewModel.page = 0
    launch {
        UserInfoLoader(viewModel)
    }.join()
    launch {
        StateDrivenLoader(viewModel)
    }.join()
    viewModel.uiState.update {
        it.copy(isRefreshing = false)
    }
}
