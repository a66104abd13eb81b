/*
 * Runs service.process as a two-argument suspend lambda over a CoroutineScope. invoke builds a
 * fresh instance through create, which stores the scope in input, and then starts invokeSuspend.
 * The label field tracks progress: step 0 calls process and returns COROUTINE_SUSPENDED if it
 * suspends, and a later resume enters step 1 and returns Unit.
 */
package app.rental.flow

import app.ui.throwIfFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class RentalProcessLambda(
    @JvmField val service: RentalProcessor,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means process has not yet been called, and 1 means it has been started, so any other value
     * reaches the error branch.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var input: Any? = null

    /**
     * Each invoke runs on a new instance, so every call starts at label 0 with its own scope.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p2, p1 as Any?) as RentalProcessLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val lambda = RentalProcessLambda(service, completion as Continuation<Any?>)
        lambda.input = value
        return lambda as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                result.throwIfFailure()
                val scope = input as CoroutineScope
                // The label is set before the call, so a resume after suspension lands in branch 1
                // and does not run process a second time.
                label = 1
                // The result of the call is checked for suspension.
                if ((service.process(scope, this) as Any?) === suspended) return suspended
            }
            1 -> result.throwIfFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }

}
