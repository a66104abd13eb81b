// Stand-in (stubs/README.md): the producer of collectAsStateWithLifecycle (private to lifecycle-runtime-compose), for
// "new app.lifecycle.RepeatOnLifecycleCollect(...)" where R8 inlined it into SwapComposablesKt.rememberLifecycleState.
@file:JvmName("LifecycleCollect")

package obf

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** While lifecycle is at least minActiveState, collects flow into the produced state (in context, unless empty). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun repeatOnLifecycleCollect(
    lifecycle: Lifecycle, minActiveState: Lifecycle.State, context: CoroutineContext, flow: Flow<*>, continuation: Continuation<*>?,
): Function2<*, *, *> {
    val producer: suspend ProduceStateScope<Any?>.() -> Unit = {
        val scope = this
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { scope.value = it }
            } else {
                withContext(context) { flow.collect { scope.value = it } }
            }
        }
    }
    return producer as Function2<*, *, *>
}
