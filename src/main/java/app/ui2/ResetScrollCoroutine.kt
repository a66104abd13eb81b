package app.ui2

import obf.suspendcalls.*

// 局部协程
private suspend fun resetScrollCoroutine(listState: F.d_2, index: Int) {
    // Calls g every time, with no check against the current position.
    listState.g(index)
}
