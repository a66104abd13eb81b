/*
 * Suspends while the recommended flow is collected; collectLatest cancels an unfinished
 * FlagStateCoroutine run whenever a newer value arrives.
 */
package app.rental

import kotlinx.coroutines.flow.collectLatest

// Collects the recommended flow with FlagStateCoroutine.
class SecondaryFlowCollector(
    private val viewModel: RentalStoresViewModel,
) {
    suspend operator fun invoke() {
        viewModel.configRepo.recommendedFlow.collectLatest(FlagStateCoroutine(viewModel))
    }
}
