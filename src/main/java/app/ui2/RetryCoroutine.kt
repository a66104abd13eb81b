/*
 * Suspending helper that makes one call, d, on the given pager.
 */
package app.ui2

import U.R2_2
import obf.suspendcalls.*

// 局部协程
private suspend fun retryCoroutine(pager: R2_2) {
    pager.d()
}
