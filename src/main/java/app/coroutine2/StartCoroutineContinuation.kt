/*
 * Runs a suspend receiver block as a restricted coroutine, using label as its state: 0 before the
 * start, 1 while the block runs, 2 once done. The block gets this object as its continuation, so
 * its result comes back through a second resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Starts the receiver block on the first resume and hands its result through on the second.
internal class StartCoroutineContinuation<R, T>(
    completion: Continuation<T>,
    private val receiver: R,
    private val block: suspend R.() -> T,
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // This rethrows a failure from the block, or passes its value on to completion.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
