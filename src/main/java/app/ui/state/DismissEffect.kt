package app.ui.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The block ViewModelAction launches for non-blank feedback: sends the text; success sets
 * isSuccess, a failure puts the server's message in usrMsg. copy's mask keeps the fields whose
 * bit is set (1 isLoading, 2 content, 4 isSuccess, 8 usrMsg).
 */
class DismissEffect(private val viewModel: ContentDetail) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.update { UiState.copy(it, true, null, false, null, 14) }
        viewModel.dataSource.submitFeedback(state.value.content)
            .onSuccess { state.update { UiState.copy(it, false, null, true, null, 10) } }
            .onFailure { e -> state.update { UiState.copy(it, false, null, false, e.message, 6) } }
    }
}
