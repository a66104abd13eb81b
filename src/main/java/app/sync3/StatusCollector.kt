/*
 * Waits for a ready item, refreshes it and reports its offset to collector. It then dispatches the
 * Main phase and refreshes the item that call returns, if any.
 */
package app.sync3

import app.animation.ActionRunner
import app.device.awaitReadyItem
import app.ui.actions.ActionContext
import app.ui.actions.ActionPhase
import app.ui.geometry.OffsetValue

class StatusCollector(
    private val collector: (OffsetValue) -> Unit
) : suspend (ActionContext) -> Unit {

    override suspend fun invoke(context: ActionContext) {
        context.awaitReadyItem().also { item ->
            item.refresh()
            collector(item.offset)
        }

        ActionRunner
            .dispatch(context, ActionPhase.Main)
            ?.refresh()
    }
}
