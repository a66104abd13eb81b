/*
 * Deletes the screen's address by id, flagging processing around the call and posting a delete
 * message on success.
 */
package app.address

import com.dorravan.swap.R
import kotlinx.coroutines.flow.update

suspend fun deleteAddress(viewModel: AddressEditViewModel) {
    val uiState = viewModel._uiState
    uiState.update { it.copy(processing = true) }
    val addressId = viewModel.addressId
    // With no id in the saved state, no request is made, so processing only flips on and off.
    val result = if (addressId != null) {
        viewModel.dataSource.hiGoService.deleteAddress(addressId)
    } else {
        null
    }
    if (result?.isSuccess == true) {
        result.getOrThrow()
        uiState.update {
            it.copy(
                usrMsg = viewModel.context.getString(R.string.market_address_delete_success),
                isSuccess = true
            )
        }
    }
    uiState.update { it.copy(processing = false) }
}
