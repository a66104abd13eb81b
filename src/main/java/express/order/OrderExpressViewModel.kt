/*
 * Holds tracking state for one order. On creation it fetches the order relation once and copies
 * the tracking number, courier name and self-pickup flag into uiState. dataSource, orderId and
 * uiState are internal, so the courier extension functions can call the same API and update the
 * same state.
 */
package express.order

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class OrderExpressViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    internal val dataSource: DataSource,
    @param:SuppressLint("StaticFieldLeak")
    @JvmField internal val context: Context
) : ViewModel() {
    /**
     * Defaults to 0 when the saved state lacks "id".
     */
    internal val orderId: Long = stateHandle["id"] ?: 0
    @JvmField internal val uiState = MutableStateFlow(TrackingUiState())
    @JvmField val stateFlow = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            loadOrderDetail()
        }
    }

    private suspend fun loadOrderDetail() {
        // selfPickup is true only when deliverStatus equals 1, so a null status gives false.
        // Missing strings become empty, and on failure the default TrackingUiState stays.
        dataSource.getRelation(orderId).onSuccess { detail ->
            uiState.update { state ->
                    state.copy(
                        selfPickup = detail.deliverStatus?.let { it == 1 } == true,
                        trackingNumber = detail.expNo ?: "",
                        courierCompany = detail.expressName ?: ""
                    )


            }
        }
    }

}
