package app.pages.viewmodel

import kotlinx.coroutines.CoroutineScope
import plan.PlanFlow

/**
 * Invokable wrapper that runs a refresh on the given PlanFlow.
 */
class RefreshPagesCollector(@Suppress("unused") val owner: PlanFlow) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.refresh()
    }
}
