/*
 * When invoked, toggles the mute setting in the view model's preferences repository.
 */
package app.config2

import kotlinx.coroutines.CoroutineScope

class ConfigRefreshCoroutine(
    private val viewModel: ConfigViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.configRepo.toggleMute()
    }
}
