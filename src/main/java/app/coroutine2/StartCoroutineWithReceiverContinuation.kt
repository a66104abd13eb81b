/*
 * Drives a suspend receiver block through the same label states as the restricted variant, but on
 * ContinuationImpl, so the block runs in the supplied context. The constructor takes block before
 * receiver, which is the reverse of StartCoroutineContinuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Same as StartCoroutineContinuation, but bound to an explicit coroutine context.
internal class StartCoroutineWithReceiverContinuation<R, T>(
    completion: Continuation<T>,
    context: CoroutineContext,
    private val block: suspend R.() -> T,
    private val receiver: R,
) : ContinuationImpl(completion as Continuation<Any?>, context) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failure given to the first resume is rethrown here, before the block is ever
                // invoked.
                result.getOrThrow()
                (block as Function2<R, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
