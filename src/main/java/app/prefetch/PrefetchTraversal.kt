/*
 * Acts as a per-node visitor that a traversal calls once for each node, with kind choosing which
 * visitor runs. Every visitor writes its match into the shared holder ref, which the caller reads
 * after the walk. Kind 0 returns false once it records a node; kinds 1, 3 and 4 always return
 * true; kind 2 and the default return a z0_2 value. A node of the wrong type fails with
 * ClassCastException.
 */
package app.prefetch

import I0.A0_2
import I0.z0_2
import androidx.compose.foundation.lazy.layout.L_2
import androidx.compose.foundation.lazy.layout.h0_2
import j0.r_2
import kotlin.jvm.internal.Ref
import o0.t_2

// kind selects which node visitor this instance runs; each visitor records its match in holder
class PrefetchTraversal(@JvmField val holder: Ref.ObjectRef<Any?>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(request: Any?): Any? {
        when (this.kind) {
            0 -> {
                val layoutNode = request as A0_2
                // stop at the first attached node
                if ((layoutNode as r_2).a_5.n) {
                    // Only a node whose a_5.n is true is recorded, and returning false ends this
                    // visitor's work; every other node returns true and leaves holder untouched.
                    holder.element = layoutNode
                    return false
                }
                return true
            }
            1 -> {
                val adapter = request as C0.g_2
                val obj = holder.element
                // Kind 1: while holder is empty, the first adapter with r set is taken; after
                // that, only adapters with both q and r replace it. For example, the sequence (r),
                // (q and r), (r) leaves holder at the second adapter.
                if (obj == null) {
                    if (adapter.r) {
                        holder.element = adapter
                    }
                } else if (adapter.q && adapter.r) {
                    holder.element = adapter
                }
                return true
            }
            2 -> {
                val traversalResult = request as C0.g_2
                var traversalResult2 = z0_2.ContinueTraversal
                // Kind 2: every adapter with r overwrites holder, and
                // SkipSubtreeAndContinueTraversal is returned only when q is also set; every other
                // case returns ContinueTraversal.
                if (traversalResult.r) {
                    holder.element = traversalResult
                    if (traversalResult.q) {
                        traversalResult2 = z0_2.SkipSubtreeAndContinueTraversal
                    }
                }
                return traversalResult2
            }
            3 -> {
                val v = request as C0.g_2
                // Kind 3 records only adapters that have both q and r; a later match overwrites an
                // earlier one, and holder stays as it was if none match.
                if (v.q && v.r) {
                    holder.element = v
                }
                return true
            }
            4 -> {
                // Every visited node overwrites holder, so it ends holding the last one.
                holder.element = request as t_2
                return true
            }
            else -> {
                val layoutNode = request as A0_2
                val composeState: L_2 = (layoutNode as h0_2).o
                // collect the prefetch state of every traversable prefetch node
                @Suppress("UNCHECKED_CAST")
                var mutableList = holder.element as MutableList<L_2>?
                if (mutableList != null) {
                    mutableList.add(composeState)
                } else {
                    mutableList = mutableListOf(composeState)
                }
                holder.element = mutableList
                return z0_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
