package app.compose

import U.PlanFlow

class StartupJob(private val repository: PlanFlow) {
    /**
     * Invoking the job only delegates to repository.refresh and returns its result.
     */
    suspend operator fun invoke() = repository.refresh()
}
