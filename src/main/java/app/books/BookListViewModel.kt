/*
 * Holds the paged book list for observers: `init` starts the first load, and `loadBooks` runs
 * `fetchBooksPage` on the IO dispatcher. The `page` counter and `_state` are shared with extension
 * jobs that bump, reset and update them.
 */
package app.books

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class BookListViewModel @Inject constructor(
    internal val dataSource: DataSource
) : ViewModel() {

    internal val _state: MutableStateFlow<BookListOpIntentionEffect.SuccessEffect> = MutableStateFlow(
        BookListOpIntentionEffect.SuccessEffect(
            books = emptyList(),
            isLoading = false,
            isLoadingMore = false,
            hasMore = true
        )
    )
    /**
     * Read-only view for observers; writes go through `_state`.
     */
    val state: StateFlow<BookListOpIntentionEffect.SuccessEffect> = _state.asStateFlow()

    /**
     * Page number sent with each request; it starts at 0.
     */
    internal var page = 0

    init {
        viewModelScope.launch { initialLoadJob() }
    }

    internal suspend fun loadBooks() {
        withContext(Dispatchers.IO) { fetchBooksPage() }
    }
}
