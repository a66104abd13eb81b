/*
 * Holds two read-only state flows for a rental screen, and on creation starts two loaders in its
 * own scope: one fills the symbol state from the preferences repository, the other runs the paging
 * pipeline over the rental repository.
 */
package app.coupon.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.battery.UserPrefsRepository
import coupon.factory.CouponSourceSet
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class RentalViewModel @Inject constructor(
    val configRepo: UserPrefsRepository,
    val rentalRepo: CouponSourceSet
) : ViewModel() {

    /**
     * Starts with an empty symbol until the first nickname value arrives.
     */
    val state = MutableStateFlow(UiState(""))
    val moneySymbolFlow: StateFlow<UiState> = state.asStateFlow()


    /**
     * Starts with no items, so collectors see an empty list before any page loads.
     */
    val pagingState = MutableStateFlow(PagingData.empty<Any>())
    val rentalPagingFlow: StateFlow<PagingData<Any>> = pagingState.asStateFlow()

    /**
     * Each loader runs in its own coroutine, so both run concurrently and stop when the view model
     * is cleared.
     */
    init {
        viewModelScope.launch { MoneySymbolLoader(this@RentalViewModel).load() }
        viewModelScope.launch { RentalPagingLoader(this@RentalViewModel).load() }
    }
}
