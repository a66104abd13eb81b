/*
 * Hands each token to StateUpdateEffect; a newer token cancels unfinished handling.
 */
package app.invite

import kotlinx.coroutines.flow.collectLatest

suspend fun MineViewModel.observeInviteConfig() {
    configRepo.tokenFlow.collectLatest(StateUpdateEffect(this, null) as suspend (String) -> Unit)
}
