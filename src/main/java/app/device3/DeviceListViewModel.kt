package app.device3

import androidx.lifecycle.viewModelScope
import app.effects.StateHolder
import app.effects.UiEvent
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeviceListViewModel @Inject constructor(
    private val dataSource: DataSource
) : BaseViewModel<DeviceScreenState, UiEvent, app.effects.UiEffect>() {

    override fun createInitialState(): DeviceScreenState = DeviceScreenState(emptyList<DeviceItem>(), null, null, false)

    override fun handleEvent(event: UiEvent) = when (event) {
        is DeviceSelected -> setState {
            // Only the id is recorded; it is not checked against the current deviceList.
            copy(selectedIndex = event.index)
        }
        else -> {}
    }

    init {
        /**
         * Initialization pipeline:
         * 1. Update loading indicator (UI state).
         * 2. Fetch device list from data source.
         * 3. Optionally resolve detail for single-device result.
         * 4. Update loading indicator again.
         */
        viewModelScope.launch {

            setState { copy(isLoading = true) }

            fetchDevices()

            // Cleared only after fetchDevices returns, so loading covers both the list request and
            // any detail request.
            setState { copy(isLoading = false) }
        }
    }

    /**
     * A failed list request or null records give an empty list, which is still written to state.
     */
    private suspend fun fetchDevices() {

        /**
         * Step 1.
         * Retrieve device list from the data source.
         */
        val deviceList = dataSource
            .listLatestByType(limit = 50, type = 2)
            .getOrNull()
            ?.records
            .orEmpty()

        /**
         * Step 2.
         * Map transport model into UI-friendly representation.
         */
        val mapped = deviceList.map { device ->
            DeviceItem(
                device.id ?: 0L,
                device.type ?: 0,
                when (device.type) {
                    // The label follows the raw type; a null type becomes model id 0 and
                    // "Unknown".
                    1 -> "Motorcycle"
                    2 -> "Battery"
                    else -> "Unknown"
                },
                device.name.orEmpty(),
                device.cover.orEmpty()
            )
        }

        /**
         * Step 3.
         * If only one item exists, immediately resolve detailed status.
         * If zero or many items exist, skip extra request.
         */
        when (mapped.size) {

            1 -> {
                // single() cannot throw here because this branch requires exactly one item.
                val target = mapped.single()

                // A failed detail request leaves fetchDetail unchanged; on success it is set in
                // its own state update.
                dataSource
                    .listReviews(target.deviceId, 2)
                    .getOrNull()
                    ?.let { fetched ->
                        setState(DeviceStateMapper(fetched, 0) as DeviceScreenState.() -> DeviceScreenState)
                    }
            }

            else -> { /* 0 items or >1 → do nothing */ }
        }

        /**
         * Step 4.
         * Persist mapped results into UI state.
         */
        setState {
            // Written last, after any detail update, so the list reaches state only once detail
            // resolution has finished.
            copy(devices = mapped)
        }
    }
}
