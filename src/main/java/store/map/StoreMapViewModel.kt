/*
 * Loads the return-store list once, when the view model is created. The route's e_scooter_sn and
 * e_cm_id come from SavedStateHandle. One coroutine in viewModelScope fetches nearby stores
 * through RentalClient, and the mapped RentalStore list replaces the value of stores, which
 * screens read through storesFlow. Nothing fetches again after that.
 */
package store.map

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.RentalClient
import app.battery.UserPrefsRepository
import app.rental.RentalStore
import app.ui.UiHelpers
import app.ui4.CommonUiUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Where a rented scooter can go back (route return_store_chooser?e_scooter_sn=&e_cm_id=): the
 * stores within 20 km of the user that take its model, nearest first.
 */
@HiltViewModel
class StoreMapViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    private val configRepo: UserPrefsRepository,
    private val dataSource: RentalClient,
) : ViewModel() {

    /**
     * Absent route arguments become "" and 0L; a cmId of 0 is still sent with the fetch.
     */
    val eScooterSn: String = stateHandle["e_scooter_sn"] ?: ""
    private val cmId: Long = stateHandle["e_cm_id"] ?: 0L

    val stores = MutableStateFlow(emptyList<RentalStore>())
    val storesFlow: StateFlow<List<RentalStore>> = stores.asStateFlow()

    init {
        viewModelScope.launch {
            val here = UiHelpers.parseLatLng(configRepo.getPhoneNumber())
            // A failed fetch keeps the list empty.
            dataSource.findNearbyRentals(here.lat, here.lng, 20_000.0, cmId).onSuccess { list ->
                stores.value = list.map { s ->
                    val at = UiHelpers.parseLatLng(s.lonLat)
                    // A missing id, name, address or business hours becomes 0 or "". The image is
                    // the first comma-separated part of imgFullUrls, and is null only when that
                    // field is null. Distance is measured from here to the store, with longitude
                    // passed before latitude.
                    RentalStore(
                        s.id ?: 0, s.name ?: "", image = s.imgFullUrls?.split(",")?.first(), address = s.address ?: "",
                        distance = CommonUiUtils.formatDistance(here.lng, here.lat, at.lng, at.lat), phone = s.phone,
                        serviceTime = s.businessHours ?: "", latLng = at,
                    )
                }
            }
        }
    }
}
