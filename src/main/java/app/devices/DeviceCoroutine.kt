/*
 * Jumps the given pager state straight to the page numbered by dir.
 */
package app.devices

import androidx.compose.foundation.pager.PagerState as PageScrollState

class DeviceCoroutine(val state: PageScrollState, val dir: Int) {

    suspend fun scroll() {
        state.scrollToPage(dir)
    }

}
