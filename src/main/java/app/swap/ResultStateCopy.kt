@file:JvmName("ResultStateCopy")

package app.swap

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun ResultState.copy(
    isSuccess: Boolean = this.isSuccess,
): ResultState = ResultState(isSuccess)
