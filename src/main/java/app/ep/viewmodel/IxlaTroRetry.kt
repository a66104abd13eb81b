/*
 * Suspend function object that reruns the view model's token load and ignores its scope argument.
 */
package app.ep.viewmodel

import kotlinx.coroutines.CoroutineScope

class IxlaTroRetry(
    private val viewModel: EpViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadIxlaTro()
    }
}
