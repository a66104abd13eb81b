package app.quareren

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

/**
 * Maps phoneFlow to whether the string is non-empty and passes each latest Boolean to
 * FloatingEnabledCoroutine, cancelling stale handling.
 */
internal suspend fun QuareRenViewModel.collectStatusCoroutine() {
    configRepo.phoneFlow.map { it.isNotEmpty() }.collectLatest(FloatingEnabledCoroutine(this, null) as suspend (Boolean) -> Unit)
}
