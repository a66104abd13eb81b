/*
 * Suspend function object that reloads the unfiltered EP reward list through the view model.
 */
package app.ep.viewmodel

import kotlinx.coroutines.CoroutineScope

class EpRefreshRetry(
    private val viewModel: EpViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadEpPage(null)
    }
}
