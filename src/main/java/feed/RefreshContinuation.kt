/*
 * Delegates refreshing to the given PlanFlow repository.
 */
package feed

import ui.PlanFlow

internal suspend inline fun refresh(repository: PlanFlow) {
    repository.refresh()
}
