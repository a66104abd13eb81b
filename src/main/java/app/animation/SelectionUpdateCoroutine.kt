/*
 * Repeatedly awaits the Main and then the Final action phase, sets changedFlag when the snapshot
 * differs, and keeps selected and focused pointing at items that are still present. The loop ends
 * after a pass in which every item was ready, any item was locked or visible, the snapshot
 * changed, a final item was locked, or no focusable fallback existed.
 */
package app.animation

import app.ui.actions.ActionContext
import app.ui.actions.ActionItem
import app.ui.actions.ActionPhase
import app.ui.actions.isReady
import app.ui.actions.isVisible
import app.ui.actions.sameId
import kotlin.jvm.internal.Ref

class SelectionUpdateCoroutine(
    private val changedFlag: Ref.BooleanRef,
    private val selected: Ref.ObjectRef<ActionItem>,
    private val focused: Ref.ObjectRef<ActionItem?>
) : suspend (ActionContext) -> Unit {

    override suspend operator fun invoke(context: ActionContext) {
        var done = false
        while (!done) {
            val actionList = context.awaitPhase(ActionPhase.Main)
            val initialReady = actionList.items.all { it.isReady() }
            val hasLocked    = actionList.items.any {
                it.isLocked() || it.isVisible(context.layout.top, context.viewport())
            }

            val diff = SnapshotRules.hasChanged(actionList)
            if (diff) changedFlag.element = true

            val finalList = context.awaitPhase(ActionPhase.Final)
            val finalLocked = finalList.items.any { it.isLocked() }

            // Setting done does not stop this pass: the selection update below still runs before
            // the loop condition is checked.
            if (initialReady || hasLocked || diff || finalLocked) done = true

            val stillContainsSelected = actionList.contains(selected.element.id)
            val pool = actionList.items

            if (!stillContainsSelected) {
                // If the selected id has disappeared, the first focusable item becomes both
                // selected and focused.
                val fallback = pool.firstOrNull { it.focusable }
                if (fallback == null) {
                    done = true
                } else {
                    selected.element = fallback
                    focused.element = fallback
                }
            } else {
                focused.element = pool.firstOrNull { it.id.sameId(selected.element.id) }
            }
        }
    }
}
