/*
 * Keeps one device's status for the screen. The "id" and "type" keys come from the saved state,
 * and the state starts as a placeholder DeviceState. As soon as the view model is created, it
 * calls listReviews on the DataSource and swaps in mapped state only if that call succeeds.
 */
package app.devicestatus

import app.device3.DeviceStateMapper
import app.effects.CabinetAppType
import app.effects.StateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
internal class DeviceStatusViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    private val dataSource: DataSource,
) : BaseViewModel<StateHolder, CabinetAppType, app.effects.UiEffect>() {

    /**
     * A missing key becomes 0, and 0 is passed to listReviews unchanged, as is a missing type.
     */
    private val id: Long = (stateHandle.get<Long>("id")) ?: 0L
    private val type: Int = (stateHandle.get<Int>("type")) ?: 0


    override fun createInitialState(): StateHolder {
        // Zeros and "-" placeholders stay on screen until a fetch succeeds.
        return DeviceState(
            0, 0, 0L, "", "", emptyList<String>(),
            Dashboard(0L, "-", "-", null, "-", "0", "0", null)
        )
    }

    init {
        viewModelScope.launch {
            fetchDeviceStatus()
        }
    }

    suspend fun fetchDeviceStatus() {
        // getOrNull turns a failed call into null, so a failure leaves the current state unchanged
        // and raises no error.
        val resp = dataSource.listReviews(id, type).getOrNull()
        if (resp != null) {
            setState(DeviceStateMapper(resp, 1) as StateHolder.() -> StateHolder)
        }
    }

    override fun handleEvent(event: CabinetAppType) {
    }
}
