/*
 * Builds the rental plan detail state from the plan_id and store_id navigation arguments. init
 * launches three independent coroutines: one fetches the plan, one fetches the store, and one sets
 * the ids and money symbol. Each merges only its own fields through update, so they can finish in
 * any order without erasing each other's results. A failed fetch leaves its fields at the
 * placeholder defaults.
 */
package app.plan

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.ui.ResourceString
import api.RentalClient
import com.dorravan.swap.R
import com.dorravan.swap.core.model.RentalPlanResp
import com.dorravan.swap.core.model.RentalStoreDetailResp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class RentalDetailViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    val configRepo: UserPrefsRepository,
    private val dataSource: RentalClient,
) : ViewModel() {

    /**
     * A missing argument falls back to 0L, and the requests are still sent with that value.
     */
    private val planId: Long = stateHandle["plan_id"] ?: 0L
    private val storeId: Long = stateHandle["store_id"] ?: 0L

    /**
     * Placeholder with empty strings and null type and phone until the loads fill it in.
     */
    private val _stateFlow = MutableStateFlow(
        PlanDetail(
            0,
            0,
            listOf(),
            "",
            "",
            "",
            "",
            null,
            PlanSpecs("", "", "", "", ""),
            "",
            null
        )
    )

    val state: StateFlow<PlanDetail> = _stateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            loadPlan()
        }
        viewModelScope.launch {
            loadStore()
        }
        viewModelScope.launch {
            // Copies only the ids and symbol, keeping whatever the fetches have already written.
            _stateFlow.update {
                it.copy(
                    planId = planId,
                    storeId = storeId,
                    moneySymbol = configRepo.nicknameFlow.first()
                )
            }
        }
    }

    private suspend fun loadPlan() {
        val result = dataSource.extendRental(planId, storeId)
        // For example, modelImgs "a.png,b.png" gives two images, a null value gives an empty list,
        // and a power of "5" becomes "5kW".
        result.onSuccess { response: RentalPlanResp ->
            _stateFlow.update { state ->
                state.copy(
                    images = response.modelImgs?.split(",") ?: listOf(),
                    name = response.name ?: "",
                    price = response.price ?: "",
                    duration = response.duration ?: "",
                    depositPrice = response.depositPrice ?: "",
                    type = when (response.type) {
                        // Only types 1 and 2 map to a label; any other value or null leaves type
                        // null.
                        1 -> ResourceString(R.string.rental_type_motorcycle_no_battery)
                        2 -> ResourceString(R.string.rental_type_motorcycle_with_battery)
                        else -> null
                    },
                    specs = PlanSpecs(
                        response.modelName ?: "",
                        response.modelBrand ?: "",
                        response.batteryModel ?: "",
                        response.power?.plus("kW") ?: "",
                        response.maxSpeed?.plus("km/h") ?: ""
                    )
                )
            }
        }
    }

    private suspend fun loadStore() {
        // Only the phone is taken from the store response.
        val result = dataSource.payDeposit(storeId)
        result.onSuccess { response: RentalStoreDetailResp ->
               _stateFlow.update { state ->
                   state.copy(
                       storePhone = response.phone
                   )
               }
        }
    }

}
