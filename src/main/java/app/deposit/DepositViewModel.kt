package app.deposit

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.coupon.PageStateMapper
import app.effects.StateHolder
import app.ui2.StateReducer
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class DepositViewModel @Inject constructor(
    private val context: Context,
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository
) : BaseViewModel<StateHolder, DepositEvent, ReplacementInputEffect>() {

    /**
     * collectLatest cancels work still running for an older nickname when a newer one arrives, so
     * only the latest value is fully handled.
     */
    init { viewModelScope.launch { configRepo.nicknameFlow.collectLatest(ConfigCollector(this@DepositViewModel)) } }

    override fun createInitialState(): StateHolder = DepositState("", null, null, false, false, false)

    override fun handleEvent(event: DepositEvent) {
        when (event) {
            LoadDepositEvent -> {
                viewModelScope.launch {
                    val resp = dataSource.getTasks().getOrNull()?.firstOrNull()
                    resp?.let { setState(PageStateMapper(this@DepositViewModel, it)) }
                }
                // Runs alongside the task load in its own coroutine, so the two state updates can
                // land in either order.
                viewModelScope.launch { hasDepositRecords() }
            }
            ConfigChangedEvent -> {
                viewModelScope.launch {
                    setState(RentalCard4)
                    // When records exist, the credit lookup is skipped entirely after the two
                    // state updates.
                    if (hasDepositRecords()) { setState(RentalCard5); setState(RentalCard6); return@launch }
                    // Assumes the state is a DepositState; with no deposit, only RentalCard4 is
                    // applied.
                    val m = (currentState as DepositState).deposit ?: return@launch
                    val off = m.orderId
                    val tp = m.payType ?: 0
                    val amt = m.creditId ?: 0L
                    val r = dataSource.getCreditRecord(amt, off, tp)
                    // Applied whether or not the credit request succeeded; only the effect depends
                    // on success.
                    setState(RentalCard7)
                    if (r.isSuccess) { setEffect(PaymentRepairInit) }
                }
            }
            DismissEvent -> setState(RentalCard1)
            RetryEvent -> setState(RentalCard2)
            BackEvent -> setState(RentalCard3)
        }
    }

    // Publishes whether the data source returned any records and returns that flag.
    private suspend fun hasDepositRecords(): Boolean {
        // A failed or null response counts as no records.
        val result = (dataSource.getVersion().getOrNull() ?: emptyList()).isNotEmpty()
        setState(StateReducer(8, result))
        return result
    }
}
