/*
 * Forwards a reload request to the given PlanFlow and returns nothing.
 */
package app.payment2

import ui.PlanFlow

suspend fun PlanReloadAction(
    flow: PlanFlow
) {
    flow.reload()
}
