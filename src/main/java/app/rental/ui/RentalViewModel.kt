package app.rental.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.RentalClient
import app.battery.UserPrefsRepository
import app.ui.DynamicString
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.AppLogger

@HiltViewModel
class RentalViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val configRepo: UserPrefsRepository,
    val context: Context,
    val dataSource: DataSource,
    val rentalDataSource: RentalClient
) : BaseViewModel<WithdrawState, RentalEvent, ViewEffect>() {

    /**
     * Missing arguments fall back to 0 and false.
     */
    val orderId: Long = savedStateHandle["id"] ?: 0L
    val isFreeze: Boolean = savedStateHandle["is_freeze"] ?: false
    val isRental: Boolean = savedStateHandle["is_rental"]?:false

    init {
        viewModelScope.launch {
            // Sets user to nationalCode followed directly by phoneNumber, with no separator.
            configRepo.nicknameFlow.collectLatest { nickname ->
                setState {
                    copy(
                        user = nickname.nationalCode+nickname.phoneNumber,
                    )
                }
            }
        }
    }

    override fun createInitialState(): WithdrawState {
        return WithdrawState(null, "", DynamicString(""), "", "", "", "", false, "")
    }

    override fun handleEvent(event: RentalEvent) {
        when (event) {
            RentalEvent.Confirm -> viewModelScope.launch {

                // LOADING is set before the request starts.
                setState { copy(LOADING) }
                AppLogger.d("confirm")

                // Rental orders go through the rental API (frozen ones use a separate call)
                val res = if (isRental){
                    // For rental orders, frozen ones use returnItem and the others use
                    // cancelRental.
                    if (isFreeze){
                        rentalDataSource.returnItem(orderId)
                    }else{
                        rentalDataSource.cancelRental(orderId)
                    }
                } else {
                    // Non-rental orders call getAreaInfo with the same orderId.
                    dataSource.getAreaInfo(orderId)
                }

                // Only a success logs the amount and sets SUCCESS; a failure adds no state of its
                // own.
                res.onSuccess {
                    AppLogger.d("amount: ${it.amount}")
                    setState { copy(SUCCESS) }
                }

                // DISMISS is set whatever the result, so both success and failure end here.
                setState { copy(DISMISS) }
            }
        }
    }
}
