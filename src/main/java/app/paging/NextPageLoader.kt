/*
 * Passes the pager's g result into its f, suspending throughout.
 */
package app.paging

import coroutine.I0_2
import obf.suspendcalls.*

suspend fun NextPageLoader(
    pager: I0_2
) {
    pager.f(pager.g())
}
