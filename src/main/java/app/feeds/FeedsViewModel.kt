/*
 * Holds the feed screen's state in one StateFlow along with the per-tab page counters, and starts
 * the helper classes that load or refresh feeds. Each helper receives this view model and changes
 * uiState and tabCounts directly.
 */
package app.feeds

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.feed2.Feed
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import h9.N_2
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class FeedsViewModel @Inject constructor(
    val dataSource: DataSource,
    val configRepo: UserPrefsRepository,
) : ViewModel() {

    /**
     * The starting Statics matches the fallback that StaticsLoader writes when its request fails.
     */
    val uiState = MutableStateFlow(
        UiState(
            FeedTab.NEARBY,
            Statics(0, 0, 0, 0, "0"),
            emptyList<Feed>(),
            emptyList<Feed>(),
            emptyList<Feed>(),
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false,
            false,
            false,
        )
    )
    val uiStateView = uiState.asStateFlow()

    // Next page number per tab
    val tabCounts = linkedMapOf(
        FeedTab.NEARBY to 0,
        FeedTab.PARTICIPATE to 0,
        FeedTab.MINE to 0,
    )

    /**
     * Both startup coroutines run concurrently in viewModelScope and are cancelled when the view
     * model is cleared.
     */
    init {
        viewModelScope.launch {
            StartupJob(this@FeedsViewModel).invoke(this)
        }
        viewModelScope.launch {
            resetJob(this@FeedsViewModel)
        }
    }

    /**
     * Suspends until FeedsLoader has updated the list, so a caller's later flag updates come after
     * it.
     */
    suspend fun loadFeeds() = withContext(N_2.a) {
        FeedsLoader(this@FeedsViewModel).invoke(this)
    }

    fun refreshCurrentTab() {
        viewModelScope.launch {
            TabLoadingToggle(this@FeedsViewModel).invoke(this)
        }
    }

    companion object {
        /**
         * Takes the view model explicitly and starts a forced refresh of the current tab.
         */
        fun refreshAll(viewModel: FeedsViewModel) {
            viewModel.viewModelScope.launch {
                RefreshOrchestrator(viewModel, true).invoke(this)
            }
        }
    }
}
