package app.ep

import kotlinx.coroutines.CoroutineScope

/**
 * The second load of a refresh (RefreshCoroutine): the latest EP rewards with their stock.
 */
class SecondaryLoadCoroutine(
    private val viewModel: EpOverviewViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRewards()
    }
}
