package app.pages.viewmodel

import kotlinx.coroutines.CoroutineScope

class ResetPagesCollector(@Suppress("unused") val owner: PagesViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Reset uses the same path, so filters are read when the call starts.
        PagesViewModel.collectPages(owner)
    }
}
