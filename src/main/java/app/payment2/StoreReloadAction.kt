package app.payment2

import ui.PlanFlow

/**
 * Same single reload call, used for the store.
 */
suspend fun StoreReloadAction(
    flow: PlanFlow,
) {
    flow.reload()
}
