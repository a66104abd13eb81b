package app.coroutine3

import U.PlanFlow

/**
 * Identical to refresh(); both delegate entirely to reload() on the receiver.
 */
internal suspend fun PlanFlow.sync() {
    reload()
}
