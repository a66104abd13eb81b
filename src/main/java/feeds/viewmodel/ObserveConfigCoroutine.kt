package feeds.viewmodel

import U.R2_2

suspend fun R2_2.ObserveConfigCoroutine() {
    d()
}
