/*
 * Toggles userLiked: it sends the negated flag to dataSource.setDefault and writes it into the
 * view model state only on success, so a failure changes nothing.
 */
package app.compose

import kotlinx.coroutines.flow.update

class SaleStateJob(private val viewModel: GoodsDetailViewModel) {
    suspend operator fun invoke() {
        val targetState = !viewModel.uiState.value.userLiked
        val result = viewModel.dataSource.setDefault(viewModel.goodsId, targetState, 6)
        if (result.isSuccess) {
            viewModel.state.update { it.copy(userLiked = targetState) }
        }
    }
}
