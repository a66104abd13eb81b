package app.feeds

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigRepository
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
    val configRepo: ConfigRepository,
) : ViewModel() {

    /**
     * All loaders write through update, which retries on contention so concurrent changes are not
     * lost.
     */
    val uiState = MutableStateFlow(
        UiState(
            curTab = FeedTab.NEARBY,
            statics = Statics(
                gatherCount = 0,
                income = "0",
                participates = 0,
                viewCount = 0,
                likeCount = 0,
            ),
            nearbyFeeds = emptyList(),
            participateFeeds = emptyList(),
            mineFeeds = emptyList(),
            isNearbyLoadingMore = false,
            isNearbyCanLoadMore = true,
            isParticipateLoadingMore = false,
            isParticipateCanLoadMore = true,
            isMineLoadingMore = false,
            isMineCanLoadMore = true,
            isNearbyRefreshing = false,
            isParticipateRefreshing = false,
            isMineRefreshing = false,
            loggedIn = false,
        )
    )
    /**
     * Read-only view for the UI; loaders read it but write through uiState.
     */
    val uiStateView = uiState.asStateFlow()

    // Next page number per tab
    val tabCounts = linkedMapOf(
        FeedTab.NEARBY to 0,
        FeedTab.PARTICIPATE to 0,
        FeedTab.MINE to 0,
    )

    /**
     * Both jobs start concurrently and neither waits for the other.
     */
    init {
        viewModelScope.launch {
            StartupJob(this@FeedsViewModel).invoke(this)
        }
        viewModelScope.launch {
            ResetJob(this@FeedsViewModel).invoke(this)
        }
    }

    /**
     * Suspends until FeedsLoader completes on N_2.a.
     */
    suspend fun loadFeeds() = withContext(N_2.a) {
        FeedsLoader(this@FeedsViewModel).invoke(this)
    }

    /**
     * Loads the next page through TabLoadingToggle; each call launches its own coroutine.
     */
    fun refreshCurrentTab() {
        viewModelScope.launch {
            TabLoadingToggle(this@FeedsViewModel).invoke(this)
        }
    }

    companion object {
        /**
         * Shows the refreshing indicator for the current tab and restarts its paging at page 0.
         */
        fun refreshAll(viewModel: FeedsViewModel) {
            viewModel.viewModelScope.launch {
                RefreshOrchestrator(viewModel, true).invoke(this)
            }
        }
    }
}
