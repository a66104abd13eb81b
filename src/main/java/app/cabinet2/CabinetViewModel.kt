/*
 * Holds the screen state for one cabinet, identified by a serial number read from the saved
 * navigation arguments. On creation it publishes a state that holds only that serial number. It
 * then launches a coroutine in viewModelScope that looks the cabinet up in the data source and, on
 * success, replaces the whole state with the cabinet's name, address and one drawer item per door.
 */
package app.cabinet2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import com.dorravan.swap.core.model.Door
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CabinetViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dataSource: DataSource,
) : ViewModel() {
    /**
     * Read from the "sn" saved-state entry; when that entry is absent the empty string is used and
     * is still passed to the lookup.
     */
    val serialNumber: String = savedState["sn"] ?: ""

    val uiState =
        mutableStateOf(
            DrawerUiState(
                serialNumber = "",
                name = "",
                address = "",
                drawers = listOf(),
            ),
        )

    init {
        uiState.value =
            uiState.value.copy(
                serialNumber = this.serialNumber,
            )
        viewModelScope.launch {
            loadCabinet(serialNumber)
        }
    }

    // Loads the cabinet details and maps its doors to drawer items; failures leave the state unchanged.
    private suspend fun loadCabinet(serialNumber: String) {
        // Each door becomes one drawer item, with null door fields falling back to 0 or an empty
        // string, and a null door list gives no drawers. The flags compare against the codes 0 and
        // 1, so a null door is never reserved, open or updatable.
        dataSource.getByName(serialNumber)
            .onSuccess { data ->
                val info: DrawerUiState =
                    DrawerUiState(
                        serialNumber = data.sn.orEmpty(),
                        name = data.name.orEmpty(),
                        address = data.address.orEmpty(),
                        drawers =
                            data.doors?.map { door: Door? ->
                                DrawerItem(
                                    drawer = door?.number ?: 0,
                                    battery = door?.soc ?: 0,
                                    port = door?.current.orEmpty(),
                                    device = door?.voltage.orEmpty(),
                                    isReserve = door?.disabledStatus == 0,
                                    isOpen = door?.empty == 1,
                                    isUpdate = door?.exchangeable == 1,
                                    neededScore = door?.batteryLabel ?: "",
                                )
                            }
                                ?: emptyList(),
                    )

                // The state is replaced as a whole, so the serial number shown afterwards is the
                // one from the response, or empty if the response has none.
                uiState.value = info
            }
    }
}
