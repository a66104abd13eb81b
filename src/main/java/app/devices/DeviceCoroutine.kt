package app.devices

import paging.PageScrollState
import paging.scrollToPage

/**
 * Calling scroll moves state to the page given by dir, from a coroutine.
 */
class DeviceCoroutine(val state: PageScrollState, val dir: Int) {

    suspend fun scroll() {
        state.scrollToPage(dir)
    }

}
