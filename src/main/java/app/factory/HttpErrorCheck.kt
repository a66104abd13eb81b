/*
 * Forwards each event from the owner's preferences repository event flow to a LoginRedirect built
 * for that activity.
 */
package app.factory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class HttpErrorCheck(
    private val owner: BaseActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a redirect still running when a newer event arrives, so only the
        // latest event is fully handled.
        owner.userPreferencesRepository
            .eventFlow
            .collectLatest(LoginRedirect(owner, null) as suspend (Any?) -> Unit)
    }
}
