/*
 * Holds the swap screen's paged data: swapState starts as empty paging data and uiState exposes it
 * read-only, while SwapStateCollector reads swapRepo to build its pager.
 */
package swap

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import app.battery.SpotRepositoryHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class SwapViewModel
@Inject
constructor(
    val swapRepo: SpotRepositoryHolder,
) : ViewModel() {
    val swapState: MutableStateFlow<PagingData<Any>>
    val uiState: StateFlow<PagingData<Any>>

    init {
        // Starting empty gives collectors of uiState a value before any page loads.
        swapState = MutableStateFlow(PagingData.empty())
        uiState = swapState.asStateFlow()
    }
}
