/*
 * Emits a ProviderFactory effect built from the first city value.
 */
package app.invite

import app.nav.ProviderFactory
import kotlinx.coroutines.flow.first

suspend fun MineViewModel.loadInviteString() {
    val c = configRepo.cityFlow.first()
    setEffect(ProviderFactory(c, 7))
}
