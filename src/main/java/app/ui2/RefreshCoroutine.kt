/*
 * Suspending helper that makes one call, d, on the given pager.
 */
package app.ui2

import U.R2_2
import obf.suspendcalls.*

private suspend fun refreshCoroutine(pager: R2_2) {
    pager.d()
}
