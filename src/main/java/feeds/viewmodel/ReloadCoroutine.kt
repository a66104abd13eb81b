/*
 * Calls the receiver's f with 0, and does nothing else.
 */
package feeds.viewmodel

import coroutine.I0_2
import obf.suspendcalls.*

suspend fun I0_2.ReloadCoroutine() {
    f(0)
}
