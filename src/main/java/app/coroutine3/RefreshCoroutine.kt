/*
 * Suspending refresh that only calls reload on the PlanFlow receiver.
 */
package app.coroutine3

import U.PlanFlow

internal suspend fun PlanFlow.refresh() {
    reload()
}
