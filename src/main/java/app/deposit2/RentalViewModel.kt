/*
 * Holds the deposit screen state. On creation it launches one load in viewModelScope, which reads
 * a value from the prefs repository and the deposit list from the data source, then publishes both
 * through a read-only StateFlow that callers observe.
 */
package app.deposit2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.RentalClient
import app.battery.UserPrefsRepository
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class RentalViewModel @Inject constructor(
    private val dataSource: DataSource,
    private val rentalDataSource: RentalClient,
    private val configRepo: UserPrefsRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * Starts with an empty symbol, an empty list and false, so observers show a blank screen until
     * loadData replaces it.
     */
    private val mutableUiState = MutableStateFlow(UiState("", listOf<DepositItem>(), false))
    val uiState = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            loadData()
        }
    }

    // Reads the money symbol once and maps each of the user's deposits as the battery page's DepositViewModel does.
    private suspend fun loadData() {
        coroutineScope {
            val moneySymbol = configRepo.nicknameFlow.first()
            // A failed or null result becomes an empty list, not an error. Missing ids become 0
            // and missing text becomes an empty string.
            val deposits = dataSource.getTasks().getOrNull().orEmpty().map {
                DepositItem(
                    it.id ?: 0L, it.orderId ?: 0L, it.creditId, it.type, it.name ?: "",
                    R.drawable.cr_img_device_one_battery_icon, context.getString(R.string.cr_super_battery),
                    it.amount ?: "", it.amount ?: "", false, SwapType.SWAP,
                )
            }
            // Set once, after both reads finish. first() waits for the flow's first value, so the
            // state stays at its initial value until then.
            mutableUiState.value = UiState(moneySymbol, deposits, false)
        }
    }
}
