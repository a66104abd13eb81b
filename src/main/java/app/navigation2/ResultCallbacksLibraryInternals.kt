// The default kind of R8's lambda group app.navigation2.ResultCallbacks, moved here unchanged: a decompiled copy of
// navigation-compose's size transform lookup (the first size transform declared along the destination hierarchy,
// else the fallback) that R8 merged into the group; the real library provides it, and it names app.state.sync.S,
// which no file declares. This file stays out of the build.
package app.navigation2

import app.state.sync.S

private class ResultCallbacksLibraryInternals(@JvmField val kind: Int, @JvmField val holder: ((Any?) -> Any?)?) : (Any?) -> Any? {
    override fun invoke(callback: Any?): Any? {
        val directCallback = holder
        when (kind) {
            else -> {
                val backStackEntry = callback as s.m_2<*>
                val current = backStackEntry.c() as A3.m_2
                val destination = current.b as B3.h_2
                var fromSource: Any? = null
                // first size transform declared along the destination hierarchy, else the fallback
                val pathMap = A3.h_2.c(destination).iterator()
                while (pathMap.hasNext()) {
                    val item = pathMap.next() as A3.A_2
                    fromSource = null
                    if (item is B3.h_2) {
                        val deepLinkBinding = item.k
                        if (deepLinkBinding != null) {
                            fromSource = deepLinkBinding.invoke(backStackEntry) as S?
                        }
                    }
                    if (fromSource != null) {
                        break
                    }
                }
                // This yields null when no item declares a value and the holder is null. A holder
                // result that is not S throws ClassCastException.
                return fromSource
                    ?: (directCallback?.invoke(backStackEntry) as S?)
            }
        }
    }
}
