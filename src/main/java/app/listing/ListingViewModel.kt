package app.listing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.RentalClient
import com.dorravan.swap.core.model.RentalOrderResp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** What route store_chooser lists: the user's rental orders whose scooter waits to be picked up. */
data class ListingUiState(val orders: List<RentalOrderResp>)

/** The view model of route store_chooser: the rental orders to pick a scooter up for (POST order/packageOrderList). */
@HiltViewModel
class ListingViewModel @Inject constructor(
    private val rentalClient: RentalClient,
) : ViewModel() {

    private val state = MutableStateFlow(ListingUiState(emptyList()))
    val uiState: StateFlow<ListingUiState> = state.asStateFlow()

    init {
        // A failed fetch keeps the list empty.
        viewModelScope.launch { rentalClient.getRentalSummary().onSuccess { state.value = ListingUiState(it) } }
    }
}
