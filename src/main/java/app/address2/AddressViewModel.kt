/*
 * Fetches shop info through DataSource and publishes it as OrderAddress items in a read-only
 * AddressUiState flow, which starts with an empty list. Each loadAddresses call launches its own
 * fetch: a success replaces the whole list, and a failure leaves the state unchanged.
 */
package app.address2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout2.OrderAddress
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class AddressViewModel @Inject constructor(private val dataSource: DataSource) : ViewModel() {

    private val _state = MutableStateFlow(
        AddressUiState(emptyList<OrderAddress>())
    )

    val stateFlow = _state.asStateFlow()

   fun loadAddresses() {
       viewModelScope.launch {
           dataSource.getShopInfo().onSuccess { list ->
               val addresses = list.map { info ->
                   OrderAddress(
                       info.id ?: 0L,
                       info.region ?: "",
                       info.detail ?: "",
                       info.isDefault == 1
                   )
               }
               _state.update { AddressUiState(addresses) }
           }
       }
    }

}
