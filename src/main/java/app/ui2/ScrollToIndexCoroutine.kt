/*
 * Calls g with the index only when k_2.b() is false and the index differs from j().
 */
package app.ui2

import obf.suspendcalls.*

// 局部协程
private suspend fun scrollToIndexCoroutine(listState: F.d_2, index: Int) {
    val totalItems = listState.k_2.b()
    val firstVisibleItem = listState.j()
    if (!totalItems && index != firstVisibleItem) {
        listState.g(index)
    }
}
