/*
 * Passes each element of the array in object slot 0 to applier.e in array order; an empty array
 * makes no calls.
 */
package compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter
import app.market.ui.OpArgs
import runtimeutil.RememberManager

internal object RemoveNodes : Op(0, 1, 1) {
    override fun OpArgs.apply(applier: Applier<Any?>, slots: SlotWriter, rememberManager: RememberManager) {
        val instances = getObject<Array<Any?>>(0)
        for (index in instances.indices) {
            val instance = instances[index]
            applier.e(instance)
        }
    }
}
