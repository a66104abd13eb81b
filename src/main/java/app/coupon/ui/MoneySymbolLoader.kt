/*
 * Waits for the first nickname value from the preferences repository and replaces the whole UI
 * state with a state built from it.
 */
package app.coupon.ui

import kotlinx.coroutines.flow.first

class MoneySymbolLoader(private val viewModel: RentalViewModel) {
    suspend fun load() {
        val symbol = viewModel.configRepo.nicknameFlow.first()
        val state = viewModel.state
        while (true) {
            val old = state.value
            val new = UiState(symbol)
            if (state.compareAndSet(old, new)) break
        }
    }
}
