package app.effects

import kotlin.coroutines.Continuation

/**
 * The onEach action of EffectCollector2: each effect of the view model goes to block.
 */
class EffectHandlerLambda(
    private val block: suspend (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) = block(effect)
}
