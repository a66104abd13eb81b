/*
 * Restarts page collection for the owner's current filter, replacing the earlier collection.
 */
package app.pages.viewmodel

import kotlinx.coroutines.CoroutineScope

class RetryPagesCollector(val owner: PagesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PagesViewModel.collectPages(owner)
    }
}
