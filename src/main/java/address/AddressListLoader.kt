package address

import kotlinx.coroutines.flow.update

// Loads the user's addresses and publishes them, with the selected one marked,
// into the view model's state.
class AddressListLoader(
    private val viewModel: AddressViewModel,
    // Address to mark as selected; null marks the default address instead.
    private val selectedId: Long?,
) {

    suspend operator fun invoke() {
        val result = viewModel.dataSource.getShopInfo()
        // On failure nothing is published, so the state keeps the previous list.
        result.onSuccess { data ->
            val addresses = data.map { resp ->
                SelectableAddress(
                    resp.id ?: 0L,
                    resp.region ?: "",
                    resp.detail ?: "",
                    // When entry has no pre-selected id, only the default address
                    // (isDefault == 1) shows as selected; otherwise id-match.
                    if (selectedId == null) resp.isDefault == 1 else resp.id == selectedId
                )
            }
            // Replaces the whole list; other UiState fields are kept through copy.
            viewModel._uiState.update { UiState(addresses) }
        }
    }
}
