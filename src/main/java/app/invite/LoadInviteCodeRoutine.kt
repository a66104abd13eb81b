/*
 * Publishes the real-name status; a null status sets RentalCard8, otherwise loadMine starts in the
 * given scope.
 */
package app.invite

import app.callbacks.DispatchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun MineViewModel.loadInviteCode(scope: CoroutineScope) {
    val name = loadRealNameStatus()
    setState(DispatchLambda(14, name))
    if (name == null) setState(RentalCard8)
    else { scope.launch { loadMine() } }
}
