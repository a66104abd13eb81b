/*
 * Hands the stored collector to source.collectIn, using the scope given to each invocation.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SuspendFlowCollector(
    private val source: FlowSource,
    private val collector: FlowCollector<Any>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        source.collectIn(scope, collector)
    }
}
