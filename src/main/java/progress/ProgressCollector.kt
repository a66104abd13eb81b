/*
 * Gives the caller a flow over the holder's channel and fails if the caller returns without
 * consuming it to the end. When the options disable progress, nothing runs.
 */
package progress

import app.navigation.ContextHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlin.jvm.internal.Ref

/**
 * 进度收集器
 */
internal class ProgressCollector(
    private val options: ProgressOptions,
    private val source: suspend (Flow<Any?>) -> Unit,
    private val scope: ContextHolder
) {

    suspend fun collect() {
        if (!options.enabled) return

        val collected = Ref.BooleanRef()
        // 进度流结束时标记为已收集
        val sink = scope.channel.consumeAsFlow().onCompletion { collected.element = true }

        source(sink)

        // The flag is also set when the flow ends by error or cancellation, because onCompletion
        // runs in those cases too.
        if (!collected.element) {
            error("You must collect the progress flow")
        }
    }
}
