/*
 * Holds the state of an address add or edit screen: the id from saved state picks the mode, edit
 * mode loads the stored address into the fields, and submitAddress checks the fields before
 * saving. All state lives in one flow that the screen reads and the helper functions update
 * directly, setting processing, usrMsg and isSuccess around each request.
 */
package app.address

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import com.dorravan.swap.core.model.Empty
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class AddressEditViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    val dataSource: DataSource,
    @param:ApplicationContext val context: Context
) : ViewModel() {
    /**
     * Null when the saved state has no id; that case gets edit mode but loads nothing.
     */
    val addressId = stateHandle.get<Long>("id")
    val _uiState = MutableStateFlow(AddressUiState(null, "", "", "", "", false, null, false, null))
    val uiState = _uiState.asStateFlow()

    init {
        // Only an id of 0 opens the screen for a new address
        _uiState.update {
            it.copy(mode = when (addressId) {
                0L -> CabinetHolder.ADD
                else -> CabinetHolder.EDIT
            }
        ) }
        viewModelScope.launch { loadAddress() }
    }

    private suspend fun loadAddress() {
        // Called only from init after mode is set, so add mode skips the fetch; a null id also
        // stops here.
        if (_uiState.value.mode != CabinetHolder.EDIT) return
        val id = addressId ?: return
        val result = dataSource.getRating(id)
        if (result.isSuccess) {
            val address = result.getOrThrow()
            // Missing fields become empty strings, and isDefault is true only for a value of 1, so
            // 0 and null both mean not default.
            _uiState.update { it.copy(
                addressMain = address.region ?: "",
                addressDetail = address.detail ?: "",
                contactName = address.name ?: "",
                contactPhone = address.phone ?: "",
                isDefault = address.isDefault == 1
            ) }
        }
    }

    suspend fun submitAddress(): Result<Empty> {
        val uiState = _uiState.value
        // Fields are checked in the order address, detail, name, phone; only the first blank one
        // sets usrMsg and nothing is saved, e.g. a blank address and a blank name show just the
        // address prompt.
        return if (uiState.addressMain.isBlank()) {
            _uiState.update { it.copy(usrMsg = context.getString(R.string.market_enter_order_address_toast)) }
            Result.failure(IllegalArgumentException())
        } else if (uiState.addressDetail.isBlank()) {
            _uiState.update { it.copy(usrMsg = context.getString(R.string.market_enter_order_address_detail_toast)) }
            Result.failure(IllegalArgumentException())
        } else if (uiState.contactName.isBlank()) {
            _uiState.update { it.copy(usrMsg = context.getString(R.string.market_enter_order_contact_name)) }
            Result.failure(IllegalArgumentException())
        } else if (uiState.contactPhone.isBlank()) {
            _uiState.update {
                it.copy(usrMsg = context.getString(R.string.market_enter_order_contact_phone))
            }
            Result.failure(IllegalArgumentException())
        } else {
            val uiState = _uiState.value
            // Both an id of 0 and a missing id pass null as the id.
            dataSource.saveAddress(
                if (addressId == 0L) null else addressId,
                uiState.contactName,
                uiState.contactPhone,
                uiState.addressMain,
                uiState.addressDetail,
                uiState.isDefault
            )
        }
    }
}
