/*
 * Saves a new address through the view model, showing a success message only when submit succeeds.
 */
package app.address

import com.dorravan.swap.R
import kotlinx.coroutines.flow.update

suspend fun addAddressSubmit(viewModel: AddressEditViewModel) {
    val uiState = viewModel._uiState
    uiState.update { it.copy(processing = true) }
    val result = viewModel.submitAddress()
    if (result.isSuccess) {
        result.getOrThrow()
        uiState.update {
            it.copy(
                usrMsg = viewModel.context.getString(R.string.market_address_add_success),
                isSuccess = true
            )
        }
    }
    // Cleared on both paths, so a failed field check still ends processing.
    uiState.update { it.copy(processing = false) }
}
