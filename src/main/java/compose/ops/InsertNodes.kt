/*
 * Inserts each list element at consecutive indices starting at the IntRef's value, calling
 * applier.c then applier.h for each; value 3 with two nodes uses indices 3 and 4.
 */
package compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter
import app.market.ui.OpArgs
import runtimeutil.IntRef
import runtimeutil.RememberManager

internal object InsertNodes : Op(0, 2, 1) {
    override fun OpArgs.apply(applier: Applier<Any?>, slots: SlotWriter, rememberManager: RememberManager) {
        val idx = getObject<IntRef>(0).value
        val nodes = getObject<List<Any?>>(1)
        for (i in nodes.indices) {
            val node = nodes[i]
            val insertIndex = idx + i
            applier.c(insertIndex, node)
            applier.h(insertIndex, node)
        }
    }
}
