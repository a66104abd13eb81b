/*
 * A Flow whose collection behaviour is chosen by caseId when collect runs. Cases 0 to 7, and any
 * unlisted id, collect upstream into a MappingCollector that wraps the downstream collector,
 * payload and a code fixed per case. Cases 8 to 10 instead treat payload as a handler or
 * transform.
 */
package swap.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform

class FlowStepAdapter(
    private val caseId: Int,
    private val upstream: Any,
    private val payload: Any?,
) : Flow<Any?> {

    /**
     * This constructor fixes caseId at 9, so collecting always takes the combineTransform path.
     */
    constructor(
        flows: Array<Flow<Any?>>,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    ) : this(9, flows, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each case casts upstream and payload to the shape it needs. A mismatched pair fails with
        // ClassCastException only at collect time.
        when (caseId) {
            0 -> (upstream as Flow<*>).collect(MappingCollector(0, collector, payload))
            1 -> (upstream as Flow<*>).collect(MappingCollector(3, collector, payload))
            2 -> (upstream as Flow<*>).collect(MappingCollector(7, collector, payload))
            3 -> (upstream as Flow<*>).collect(MappingCollector(9, collector, payload))
            4 -> (upstream as Flow<*>).collect(MappingCollector(12, collector, payload))
            5 -> (upstream as Flow<*>).collect(MappingCollector(13, collector, payload))
            6 -> (upstream as Flow<*>).collect(MappingCollector(14, collector, payload))
            // 共享流永不结束
            7 -> (upstream as SharedFlow<*>).collect(MappingCollector(15, collector, payload))
            // Upstream exceptions go to the payload handler, which may emit fallback items. Items
            // emitted before the error pass straight through.
            8 -> (upstream as Flow<Any?>)
                .catch(payload as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(collector)
            // Nothing is emitted until every flow has produced a value. After that, transform runs
            // on each newest array and may emit any number of items.
            9 -> combineTransform(
                *(upstream as Array<Flow<Any?>>),
                transform = payload as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
            ).collect(collector)
            // This combines the same way, but payload returns one value per combined array, and
            // that value is emitted.
            10 -> combine(*(upstream as Array<Flow<Any?>>)) { values ->
                (payload as suspend (Array<Any?>) -> Any?).invoke(values)
            }.collect(collector)
            else -> (upstream as Flow<*>).collect(MappingCollector(20, collector, payload))
        }
    }
}
