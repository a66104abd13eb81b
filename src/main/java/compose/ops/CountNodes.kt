/*
 * Computes a node count for the group an anchor resolves to, and writes it into an IntRef. It
 * resolves the anchor with slots.c and calls skipToGroupEnd. It then scans from the nearest group
 * where slots.w holds up to slots.t, and steps slots.t forward into the target group. Along the
 * way it adds node or slots.D counts for groups it jumps over, and resets to 0 at node groups.
 */
package compose.ops

import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.r_2
import app.market.ui.OpArgs
import app.market.ui.skipToGroupEnd
import runtimeutil.IntRef
import runtimeutil.RememberManager

internal object CountNodes : Op(0, 2, 1) {
    override fun OpArgs.apply(applier: Applier<Any?>, slots: SlotWriter, rememberManager: RememberManager) {
        val countRef = getObject<IntRef>(0)
        val location = getObject<Anchor>(1)
        val group = slots.c(location)
        // slots.t must be less than the resolved group; otherwise r_2.c is called with "Check
        // failed".
        if (slots.t >= group) r_2.c("Check failed")
        skipToGroupEnd(slots, applier, group)

        val startGroup = slots.t
        var count = 0

        // Find the closest parent that is a node.
        var nodeInGroup = slots.v
        while (nodeInGroup >= 0 && !slots.w(nodeInGroup)) {
            nodeInGroup = slots.E(nodeInGroup, slots.b)
        }

        // Count nodes or node groups.
        var current = nodeInGroup + 1
        while (current < startGroup) {
            if (slots.t(startGroup, current)) {
                if (slots.w(current)) {
                    // Stepping into a group for which slots.w holds restarts the count at 0.
                    count = 0
                }
                current++
            } else {
                if (slots.w(current)) count++
                else count += slots.D(current)

                // Skip over the whole group.
                current += slots.s(current)
            }
        }

        // Walk into the destination group, counting the nodes of skipped groups.
        while (slots.t < group) {
            if (slots.t(group, slots.t)) {
                val currentGroup = slots.t
                if (currentGroup < slots.u &&
                    (slots.b[slots.q(currentGroup) * 5 + 1] and (1 shl 30)) != 0
                ) {
                    applier.e(slots.C(slots.t))
                    count = 0
                }
                slots.Q()
            } else {
                count += slots.K()
            }
        }

        if (slots.t != group) r_2.c("Check failed")

        countRef.value = count
    }
}
