/*
 * Holds the deposit screen's state: the nickname flow feeds the first field, and events load a
 * deposit, check for records, request a credit record or toggle the alert and return flags. Each
 * change copies DepositState with a bitmask whose clear bits replace fields and whose set bits
 * keep them. ConfigChangedEvent needs a deposit loaded by LoadDepositEvent, and a successful
 * credit request emits CommentItem.
 */
package app.deposit

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.effects.StateHolder
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
import com.dorravan.swap.core.model.DepositResp
import app.deposit2.DepositItem
import app.deposit2.SwapType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class DepositViewModel @Inject constructor(
    private val context: Context,
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository
) : BaseViewModel<StateHolder, DepositEvent, CommentItem>() {

    /**
     * Each nickname goes into the first field, and a newer nickname cancels an unfinished update.
     * Mask 62 leaves only the lowest bit clear.
     */
    init { viewModelScope.launch { configRepo.nicknameFlow.collectLatest { symbol -> setState { DepositState.copy(this as DepositState, symbol, null, null, false, false, false, 62) } } } }

    /** The battery screen's events (SwapComposablesKt.BatteryScreen hands them to BatteryContent). */
    val onEvent: (DepositEvent) -> Unit = ::setEvent

    /**
     * Starts with an empty symbol, no deposit, no record result yet and all three flags false.
     */
    override fun createInitialState(): StateHolder = DepositState("", null, null, false, false, false)

    override fun handleEvent(event: DepositEvent) {
        when (event) {
            LoadDepositEvent -> {
                viewModelScope.launch {
                    // Only the first task is used; a failed call or an empty list leaves the state
                    // unchanged.
                    val resp = dataSource.getTasks().getOrNull()?.firstOrNull()
                    resp?.let { setState { withDeposit(this as DepositState, it) } }
                }
                // Runs beside the load, so either one may publish first.
                viewModelScope.launch { hasDepositRecords() }
            }
            ConfigChangedEvent -> {
                viewModelScope.launch {
                    // Mask 31 clears only bit 32, so processing alone becomes true.
                    setState { flags(this, processing = true, mask = 31) }
                    // When records exist, the credit request is skipped: processing is cleared,
                    // then mask 55 raises showBatteryAlert.
                    if (hasDepositRecords()) { setState { flags(this, mask = 31) }; setState { flags(this, showBatteryAlert = true, mask = 55) }; return@launch }
                    val m = (currentState as DepositState).deposit ?: run { setState { flags(this, mask = 31) }; return@launch }
                    val off = m.orderId ?: 0L
                    val tp = m.payType ?: 0
                    val amt = m.creditId ?: 0L
                    // The arguments go in the order credit id, order id, pay type, and missing
                    // values become 0.
                    val r = dataSource.getCreditRecord(amt, off, tp)
                    // Processing is cleared whether or not the request succeeded.
                    setState { flags(this, mask = 31) }
                    if (r.isSuccess) { setEffect { CommentItem } }
                }
            }
            // Mask 47 leaves bit 16 clear, which sets goReturnBattery.
            DismissEvent -> setState { flags(this, goReturnBattery = true, mask = 47) }
            // Mask 55 with the default false clears showBatteryAlert.
            RetryEvent -> setState { flags(this, mask = 55) }
            BatteryReturnEvent -> setState { flags(this, mask = 47) }
        }
    }

    // Publishes whether the data source returned any records and returns that flag.
    private suspend fun hasDepositRecords(): Boolean {
        val result = (dataSource.getAppVersion().getOrNull() ?: emptyList()).isNotEmpty()
        // Mask 59 replaces only the third field, so a failed or empty response publishes false.
        setState { DepositState.copy(this as DepositState, "", null, result, false, false, false, 59) }
        return result
    }

    // Sets the flags whose bits are clear in mask (8 showBatteryAlert, 16 goReturnBattery, 32 processing).
    private fun flags(state: StateHolder, showBatteryAlert: Boolean = false, goReturnBattery: Boolean = false, processing: Boolean = false, mask: Int) =
        DepositState.copy(state as DepositState, "", null, null, showBatteryAlert, goReturnBattery, processing, mask)

    // A missing id or order id becomes 0 and a missing name or amount an empty string; every deposit
    // shows the same icon, label and swap type.
    private fun withDeposit(state: DepositState, resp: DepositResp): DepositState {
        val item = DepositItem(
            resp.id ?: 0L, resp.orderId ?: 0L, resp.creditId, resp.type, resp.name ?: "",
            R.drawable.cr_img_device_one_battery_icon, context.getString(R.string.cr_super_battery),
            resp.amount ?: "", resp.amount ?: "", false, SwapType.SWAP,
        )
        return DepositState.copy(state, "", item, null, false, false, false, 61)
    }
}
