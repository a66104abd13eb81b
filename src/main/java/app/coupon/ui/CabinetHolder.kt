package app.coupon.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * The downstream collector TransformingFlow wraps; variant is the kind TransformingFlow picked.
 * The rental order pages (variant 0) go on to the downstream collector as they come.
 */
class CabinetHolder(private val downstream: FlowCollector<Any?>, private val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
