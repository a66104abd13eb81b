// Stand-in (stubs/README.md): stdlib, kotlinx.coroutines and Compose focus calls as the decompiled sources make them
// under invented names (R8's $default masks and outlined steps, hidden overloads that only Kotlin can call);
// stubs/obf-map.txt (section "w3kt") sends those calls here.
package obf

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation

object KtOps {
    /** FocusRequester.requestFocus() (FocusDirection.Enter) */
    @JvmStatic
    fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }

    /** FocusManager.clearFocus() with force left at false */
    @JvmStatic
    fun clearFocus(manager: FocusManager) {
        manager.clearFocus()
    }

    /** the owner's clearFocus(force, refreshFocusEvents, focusDirection) as FocusManager.clearFocus(force) runs it */
    @JvmStatic
    fun clearFocusForced(owner: FocusManager, focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        owner.clearFocus(force)
        return true
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4: that argument defaulted */
    @JvmStatic
    fun mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<Any?> =
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )

    /** flow.onEach(action), which R8 built as a flow class of kind 4 */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun onEachFlow(flow: Flow<*>, action: Function2<*, *, *>, kind: Int): Flow<Any?> =
        (flow as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)

    /** the block of flow.launchIn(scope): collect the flow */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun collectJob(flow: Any?, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
        (flow as Flow<*>).collect {}
    }

    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob()

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun intRange(first: Int, last: Int, step: Int): IntRange = IntRange(first, last)

    /** indexOf(string, startIndex, ignoreCase); mask bits 2, 4: startIndex, ignoreCase defaulted */
    @JvmStatic
    fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(string, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun indexOfDefault(mask: Int, text: CharSequence, string: String): Int = text.indexOf(string)

    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence): Boolean = text.contains(other)

    @JvmStatic
    fun containsChar(text: CharSequence, c: Char): Boolean = text.contains(c)

    /** the check toFloatOrNull makes before parsing */
    @JvmStatic
    fun isFloatText(text: String): Boolean = text.toFloatOrNull() != null

    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic
    fun concatLong(value: Long, prefix: String): String = prefix + value

    @JvmStatic
    fun concatInt(value: Int, prefix: String): String = prefix + value

    @JvmStatic
    fun concat(value: Any?, prefix: String): String = prefix + value

    @JvmStatic
    fun builder(first: String, second: Any?, third: String): StringBuilder = StringBuilder(first).append(second).append(third)

    /** joinToString(separator, prefix, postfix, transform); mask bit 1: separator defaulted (the others are passed null) */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun joinToString(iterable: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                     transform: Function1<*, *>?, mask: Int): String =
        iterable.joinToString(if (mask and 1 != 0 || separator == null) ", " else separator)

    /** the iterator over a list from index */
    @JvmStatic
    fun iteratorFrom(index: Int, list: Any?): Iterator<*> =
        if (list is List<*>) list.listIterator(index) else (list as Iterable<*>).iterator()

    /** one hashCode step: (hash + value.hashCode()) * multiplier */
    @JvmStatic
    fun hashStep(hash: Int, multiplier: Int, value: Any?): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun combineLong(hash: Int, value: Long, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun combineInt(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier

    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Long, c: Char): String = builder.append(value).append(c).toString()

    /** lerp: (end - start) * fraction + base */
    @JvmStatic
    fun interpolate(end: Float, start: Float, fraction: Float, base: Float): Float = (end - start) * fraction + base
}
