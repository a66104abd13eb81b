package app.quareren

import kotlinx.coroutines.flow.collectLatest

internal suspend fun QuareRenViewModel.collectStatusCoroutine() {
    // collectLatest cancels an unfinished floatingEnabledCoroutine when a new value arrives.
    configRepo.phoneFlow.collectLatest { floatingEnabledCoroutine() }
}
