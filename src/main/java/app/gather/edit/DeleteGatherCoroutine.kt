/*
 * Runs the delete flow for the edit screen: it sets isSaving, calls the data source with the view
 * model's gatherId, then clears isSaving, sets isDeleted and puts the success text in
 * errorMessage.
 */
package app.gather.edit

import app.ui.ResourceString
import com.dorravan.swap.R
import kotlinx.coroutines.flow.update

internal suspend fun deleteGatherCoroutine(
    viewModel: GatherEditViewModel
) {
    // 页面状态
    val uiState = viewModel._uiState
    // 设置状态为删除中
    uiState.update {
        it.copy(isSaving = true)
    }
    // 删除集市
    viewModel.dataSource.getCollect(viewModel.gatherId)
    // 结束
    uiState.update {
        it.copy(
            isSaving = false,
            isDeleted = true,
            errorMessage = ResourceString(R.string.higo_delete_success)
        )
    }
}
