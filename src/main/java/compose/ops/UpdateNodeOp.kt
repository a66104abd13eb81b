/*
 * Applies one of four updates chosen by kind, using the shared instances from the companion
 * object. Kind 0 builds a value from a factory, stores it at an anchored group and hands it to the
 * applier. Kind 1 passes the value found at an anchored group to applier.c at an index. Kinds 2
 * and 3 overwrite a slot. Both register a new x0_2 with the remember manager, pass a replaced x0_2
 * to rememberManager.d, and call e() on a replaced n0_2.
 */
package compose.ops

import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.n0_2
import androidx.compose.runtime.x0_2
import app.market.ui.OpArgs
import runtimeutil.RememberManager

internal class UpdateNodeOp(
    dataCount: Int,
    objectCount: Int,
    val kind: Int
) : Op(dataCount, objectCount) {
    companion object {
        val SET_VALUE = UpdateNodeOp(
            dataCount = 1,
            objectCount = 2,
            kind = 0
        )

        val MOVE_NODE = UpdateNodeOp(
            dataCount = 1,
            objectCount = 1,
            kind = 1
        )

        val UPDATE_FROM_SLOT = UpdateNodeOp(
            dataCount = 1,
            objectCount = 2,
            kind = 2
        )

        val UPDATE_OR_RELEASE = UpdateNodeOp(
            dataCount = 1,
            objectCount = 1,
            kind = 3
        )
    }

    override fun OpArgs.apply(
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        // Any kind other than 0, 1 or 2 takes the else branch, which is how UPDATE_OR_RELEASE is
        // handled.
        when (kind) {
            0 -> {
                // The factory is invoked here, so `factory` holds the created value rather than
                // the lambda.
                val factory = getObject<() -> Any?>(0)()
                val location = getObject<Anchor>(1)
                val nodeIndex = getInt(0)
                val group = slots.c(location)
                slots.W(group, factory)
                applier.h(nodeIndex, factory)
                applier.e(factory)
            }
            1 -> {
                val from = getObject<Anchor>(0)
                val to = getInt(0)
                applier.t()
                val fromIndex = slots.c(from)
                applier.c(to, slots.C(fromIndex))
            }
            2 -> {
                val value = getObject<Any?>(0)
                val location = getObject<Anchor>(1)
                val index = getInt(0)

                // A new x0_2 is registered through rememberManager.c before it is written into the
                // slot.
                if (value is x0_2) {
                    rememberManager.c.b(value)
                }

                val group = slots.c(location)
                val slotIndex = slots.N(group, index)
                val effectiveSlotIndex = slots.g(slotIndex)
                val previous = slots.c[effectiveSlotIndex]
                slots.c[effectiveSlotIndex] = value

                if (previous is x0_2) {
                    val rememberedValue = previous.b
                    // Offsets count back from slots.o(): if o() is 40 and N(group, index) is 12,
                    // groupSlotIndex is 28.
                    val groupSlotIndex = slots.o() - slots.N(group, index)
                    val afterScopeIndex: Int
                    val afterGroupIndex: Int
                    // With no remembered value, or when its a() is false, both after-indices are
                    // passed as -1.
                    if (rememberedValue != null && rememberedValue.a()) {
                        val scope = slots.c(rememberedValue)
                        afterGroupIndex = slots.o() - slots.O(scope)
                        afterScopeIndex = scope
                    } else {
                        afterScopeIndex = -1
                        afterGroupIndex = -1
                    }
                    rememberManager.d(
                        previous,
                        groupSlotIndex,
                        afterScopeIndex,
                        afterGroupIndex
                    )
                } else if (previous is n0_2) {
                    previous.e()
                }
            }
            else -> {
                val value = getObject<Any?>(0)
                val index = getInt(0)

                if (value is x0_2) {
                    rememberManager.c.b(value)
                }

                // Works like kind 2, but the group is slots.t instead of a resolved anchor, and
                // the after-indices are always -1.
                val effectiveSlotIndex = slots.g(slots.N(slots.t, index))
                val previous = slots.c[effectiveSlotIndex]
                slots.c[effectiveSlotIndex] = value

                if (previous is x0_2) {
                    val groupSlotIndex = slots.o() - slots.N(slots.t, index)
                    rememberManager.d(
                        previous,
                        groupSlotIndex,
                        -1,
                        -1
                    )
                } else if (previous is n0_2) {
                    previous.e()
                }
            }
        }
    }
}
