/*
 * Reloads the EP list filtered by the reward type found at pageIndex in the current state.
 */
package app.ep.viewmodel

import kotlinx.coroutines.CoroutineScope

class RewardTypeIdLoader(
    private val viewModel: EpViewModel,
    private val pageIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow.value
        // An index past the end of items throws, for example index 0 while the types are still
        // empty.
        val type = state.items.get(pageIndex).type
        viewModel.loadEpPage(type)
    }
}
