// Stand-in (stubs/README.md): values that Java cannot build, for "new U.Y1(...)" (NavigationBarItemColors'
// constructor takes colours, a value class) and "new androidx.compose.runtime.S0_2(...)" (the producer task of
// produceState, private to the runtime, where R8 inlined produceState into the sources).
@file:JvmName("W5RuntimeValues")

package obf

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText,
 *  disabledIcon, disabledText) from packed colours */
fun navigationBarItemColors(
    selectedIconColor: Long, selectedTextColor: Long, selectedIndicatorColor: Long, unselectedIconColor: Long,
    unselectedTextColor: Long, disabledIconColor: Long, disabledTextColor: Long,
): NavigationBarItemColors = NavigationBarItemColors(
    Color(selectedIconColor.toULong()), Color(selectedTextColor.toULong()), Color(selectedIndicatorColor.toULong()),
    Color(unselectedIconColor.toULong()), Color(unselectedTextColor.toULong()), Color(disabledIconColor.toULong()),
    Color(disabledTextColor.toULong()),
)

private class W5ProduceStateScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/** produceState's task: runs producer in a ProduceStateScope over result, in the effect's coroutine */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun produceStateTask(
    producer: Function2<*, *, *>, result: MutableState<*>, continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit {
    val task = producer as suspend ProduceStateScope<Any?>.() -> Unit
    return { W5ProduceStateScope(result as MutableState<Any?>, coroutineContext).task() }
}
