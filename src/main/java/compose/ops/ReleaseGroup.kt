/*
 * Calls skipToGroupEnd with group 0, then slots.i(), reading no data or object arguments.
 */
package compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter
import app.market.ui.OpArgs
import app.market.ui.skipToGroupEnd
import runtimeutil.RememberManager

internal object ReleaseGroup : Op(0, 0, 3) {
    override fun OpArgs.apply(applier: Applier<Any?>, slots: SlotWriter, rememberManager: RememberManager) {
        skipToGroupEnd(slots, applier, 0)
        slots.i()
    }
}
