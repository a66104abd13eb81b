/*
 * Each collect call takes a fresh value from valueSource and emits it into the model's _effect
 * flow.
 */
package app.effects

import com.base.mvi.BaseViewModel

internal class EffectCollector(
    private val model: BaseViewModel<*, *, Any?>,
    private val valueSource: () -> Any?,
) {
    suspend fun collect() {
        model._effect.emit(valueSource())
    }
}
