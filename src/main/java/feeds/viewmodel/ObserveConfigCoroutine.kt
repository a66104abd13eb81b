/*
 * Suspending extension that only calls the receiver's d().
 */
package feeds.viewmodel

import U.R2_2
import obf.suspendcalls.*

suspend fun R2_2.ObserveConfigCoroutine() {
    d()
}
