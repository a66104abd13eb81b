package app.feeds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Keeps uiState.loggedIn in step with the stored sign-in: logged in while the token (phoneFlow) is non-empty.
 */
class StartupJob(
    private val viewModel: FeedsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.configRepo.phoneFlow.collect { token ->
            viewModel.uiState.update { it.copy(loggedIn = token.isNotEmpty()) }
        }
    }
}
