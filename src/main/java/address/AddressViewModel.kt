/*
 * Holds the address list state: loaders such as AddressListLoader write the mutable flow,
 * observers read its read-only view, and an optional address id comes from saved state.
 */
package address

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class AddressViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    val dataSource: DataSource
) : ViewModel() {

    /**
     * Starts with an empty list so collectors have a value before any load finishes.
     */
    internal val _uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState(emptyList<SelectableAddress>()))

    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    // Address id handed over through the saved state handle, if any.
    val addressId: Long? = stateHandle.get<Long>("id")
}
