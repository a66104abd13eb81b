/*
 * Saves edits to an existing address through the view model, showing the update message only when
 * submit succeeds.
 */
package app.address

import com.dorravan.swap.R
import kotlinx.coroutines.flow.update

suspend fun updateAddressSubmit(viewModel: AddressEditViewModel) {
    val uiState = viewModel._uiState
    uiState.update { it.copy(processing = true) }
    val result = viewModel.submitAddress()
    // On failure, any field-check message set by submitAddress stays in usrMsg.
    if (result.isSuccess) {
        result.getOrThrow()
        uiState.update {
            it.copy(
                usrMsg = viewModel.context.getString(R.string.market_address_update_success),
                isSuccess = true
            )
        }
    }
    uiState.update { it.copy(processing = false) }
}
