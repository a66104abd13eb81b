package app.comment

import U.R2_2
import obf.suspendcalls.*

/**
 * Suspends until d() on the given repository returns.
 */
internal suspend fun refreshLambda(repository: R2_2) {
    repository.d()
}
