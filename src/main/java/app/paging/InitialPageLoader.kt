/*
 * Calls the pager's f with zero and suspends until it returns.
 */
package app.paging

import coroutine.I0_2
import obf.suspendcalls.*

suspend fun InitialPageLoader(
    pager: I0_2
) {
    pager.f(0)
}
