package app.device

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.core.model.DeviceDetailResp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeviceDetailViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    private val context: Context
) : BaseViewModel<MotorDetailState, DeviceDetailEvent, app.effects.UiEffect>() {
    /**
     * A missing "id" falls back to 0L, which is still sent to getRedeemInfo.
     */
    private val id = stateHandle.get<Long>("id") ?: 0L

    init {
        // Runs once per view model and is cancelled with viewModelScope.
        viewModelScope.launch {
            loadDeviceDetail()
        }
    }

    override fun createInitialState(): MotorDetailState {
        return MotorDetailState(emptyList(), null, "", "", emptyList(), emptyList())
    }

    override fun handleEvent(event: DeviceDetailEvent) {
        when (event) {
            is DeviceDetailEvent.UpdateStatus -> {
                setState {
                    // Does nothing while device is still null, before the detail has loaded.
                    copy(device = device?.copy(physicalStatus = event.physicalStatus, rentalStatus = event.rentalStatus))
                }
            }
        }
    }

    suspend fun loadDeviceDetail() {
        // A failure or a non-DeviceDetailResp result leaves the state unchanged.
        val detail = dataSource.getRedeemInfo(id).getOrNull()
        if (detail is DeviceDetailResp) {
            setState {
                copy(device = detail)
            }
        }
    }
}
