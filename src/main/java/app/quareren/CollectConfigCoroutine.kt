/*
 * Collects notifyFlow and hands each Boolean to HasLoggedInCoroutine, cancelling any handling
 * still running for an older value.
 */
package app.quareren

import kotlinx.coroutines.flow.collectLatest

internal suspend fun QuareRenViewModel.collectConfigCoroutine() {
    configRepo.notifyFlow.collectLatest(HasLoggedInCoroutine(this, null) as suspend (Boolean) -> Unit)
}
