/*
 * Picks a transition-style result for a back-stack state by walking the items that A3.h_2.c
 * returns for the destination's B3.h_2 binding and taking the first non-null value from a per-item
 * callback. When no item answers, one of the two constructor-supplied functions is called instead.
 * kind chooses which end of the state supplies the destination (c() for 0, a() for anything else)
 * and which pair of item callbacks is tried. The Boolean in owner.c and pendingState together
 * decide between the g/h callbacks with fallback and the i/j callbacks with primary.
 */
package app.navigation2

import androidx.compose.runtime.N0_2
import androidx.compose.runtime.a0_2

// kind 0 resolves the enter transition, any other kind the exit transition
class DestinationResolver(
    @JvmField val owner: B3.i_2,
    @JvmField val primary: (Any?) -> Any?,
    @JvmField val fallback: (Any?) -> Any?,
    @JvmField val pendingState: a0_2<*>,
    @JvmField val kind: Int
) : (Any?) -> Any? {
    /**
     * state must be an s.m_2 and its destination a B3.h_2, or a ClassCastException is thrown; null
     * comes back only when every item callback and the chosen fallback or primary all return null.
     */
    override fun invoke(state: Any?): Any? {
        // Both candidates are reset to null for each item, so an item that is not a B3.h_2, or has
        // a null callback, never carries over the previous item's value.
        var quaternaryDetailState: Any?
        var tertiaryDetailState: Any?
        when (this.kind) {
            0 -> {
                val backStack = state as s.m_2<*>
                val destination = (backStack.c() as A3.m_2).b
                val binding = destination as B3.h_2
                var result: Any? = null
                // This branch runs only when both flags are false; for example, owner.c false with
                // pendingState true goes to the i/primary search below. Both values must be
                // Booleans or the cast fails.
                if (!((owner.c as N0_2<*>).value as Boolean) && !(pendingState.value as Boolean)) {
                    // Items are tried in iteration order and the loop breaks at the first non-null
                    // result, so later items' callbacks are never invoked.
                    val iterator = A3.h_2.c(binding).iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next() as A3.A_2
                        tertiaryDetailState = null
                        if (item is B3.h_2) {
                            val quadCallback = item.g
                            if (quadCallback != null) {
                                // A non-null result that is not an app.state.sync.H_2 fails the
                                // cast here rather than being skipped.
                                tertiaryDetailState = quadCallback.invoke(backStack) as app.state.sync.H_2?
                            }
                        }
                        if (tertiaryDetailState != null) {
                            result = tertiaryDetailState
                            break
                        }
                    }
                    // fallback runs only when no item produced a value, which includes the case
                    // where the item sequence is empty.
                    if (result == null) {
                        result = fallback.invoke(backStack) as app.state.sync.H_2?
                    }
                    return result
                }
                // Reached when either flag is true: the same first-non-null search, but using each
                // item's i and falling back to primary.
                val iterator = A3.h_2.c(binding).iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next() as A3.A_2
                    tertiaryDetailState = null
                    if (item is B3.h_2) {
                        val tertiaryDetail = item.i
                        if (tertiaryDetail != null) {
                            tertiaryDetailState = tertiaryDetail.invoke(backStack) as app.state.sync.H_2?
                        }
                    }
                    if (tertiaryDetailState != null) {
                        result = tertiaryDetailState
                        break
                    }
                }
                if (result == null) {
                    result = primary.invoke(backStack) as app.state.sync.H_2?
                }
                return result
            }
            else -> {
                // Any kind other than 0 takes the destination from a() instead of c(), and its
                // results are cast to I_2 rather than H_2.
                val backStackEntry = state as s.m_2<*>
                val destination = (backStackEntry.a() as A3.m_2).b
                val binding = destination as B3.h_2
                var result: Any? = null
                // Same gate as kind 0: both flags false selects h with fallback; otherwise j with
                // primary below.
                if (!((owner.c as N0_2<*>).value as Boolean) && !(pendingState.value as Boolean)) {
                    val iterator = A3.h_2.c(binding).iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next() as A3.A_2
                        tertiaryDetailState = null
                        if (item is B3.h_2) {
                            val independentCallback = item.h
                            if (independentCallback != null) {
                                tertiaryDetailState = independentCallback.invoke(backStackEntry) as app.state.sync.I_2?
                            }
                        }
                        if (tertiaryDetailState != null) {
                            result = tertiaryDetailState
                            break
                        }
                    }
                    if (result == null) {
                        result = fallback.invoke(backStackEntry) as app.state.sync.I_2?
                    }
                    return result
                }
                // Either flag true: tries each item's j in order, and primary only if all of them
                // return null.
                val iterator = A3.h_2.c(binding).iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next() as A3.A_2
                    quaternaryDetailState = null
                    if (item is B3.h_2) {
                        val detailBinding = item.j
                        if (detailBinding != null) {
                            quaternaryDetailState = detailBinding.invoke(backStackEntry) as app.state.sync.I_2?
                        }
                    }
                    if (quaternaryDetailState != null) {
                        result = quaternaryDetailState
                        break
                    }
                }
                if (result == null) {
                    result = primary.invoke(backStackEntry) as app.state.sync.I_2?
                }
                return result
            }
        }
    }
}
