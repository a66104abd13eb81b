// Kind 7 of R8's lambda group app.navigation2.ResultCallbacks, moved here unchanged: no file constructs it, and it
// names feed.ServiceTypes, which no file declares. This file stays out of the build.
package app.navigation2

import feed.ServiceTypes

private class ResultCallbacksUncalled(@JvmField val kind: Int, @JvmField val holder: ((Any?) -> Any?)?) : (Any?) -> Any? {
    override fun invoke(callback: Any?): Any? {
        val directCallback = holder
        when (kind) {
            7 -> {
                // The Int is an ordinal into entries: 0 gives the first constant. A value outside
                // 0 until entries.size throws IndexOutOfBoundsException.
                directCallback!!.invoke(ServiceTypes.entries.get(callback as Int))
                return Unit
            }
        }
        return Unit
    }
}
