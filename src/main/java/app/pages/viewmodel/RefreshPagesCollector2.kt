package app.pages.viewmodel

import kotlinx.coroutines.CoroutineScope

class RefreshPagesCollector2(@Suppress("unused") val owner: PagesViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each call builds a new Pager from the filters read when it starts.
        PagesViewModel.collectPages(owner)
    }
}
