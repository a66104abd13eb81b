package app.ep

import kotlinx.coroutines.CoroutineScope

/**
 * The first load of a refresh (RefreshCoroutine): the EP overview, i.e. the balance, the monthly growth and the
 * weekly tiles.
 */
class PrimaryLoadCoroutine(
    private val viewModel: EpOverviewViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadEpOverview()
    }
}
