package app.device

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.RentalClient
import com.dorravan.swap.core.model.EScooterInfoResp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The view model of route renting_escooters: the rented scooters the user has picked up and not returned. */
@HiltViewModel
class RentingScootersViewModel @Inject constructor(
    private val rentalClient: RentalClient,
) : ViewModel() {

    private val scooters = MutableStateFlow(emptyList<EScooterInfoResp.EScooterResp>())
    val scootersFlow: StateFlow<List<EScooterInfoResp.EScooterResp>> = scooters.asStateFlow()

    init {
        // A failed fetch keeps the list empty.
        viewModelScope.launch { rentalClient.fetchAllRentals().onSuccess { scooters.value = it } }
    }
}
