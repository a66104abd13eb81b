/*
 * Declares one internal suspending extension on R2_2 that calls d().
 */
package app.checkout

import U.R2_2
import obf.suspendcalls.*

internal suspend fun R2_2.reloadCoroutine() {
    d()
}
