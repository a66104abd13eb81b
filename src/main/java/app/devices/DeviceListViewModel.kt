/*
 * Loads motor and battery listings into a rental page state and keeps the selection, active tab,
 * day status and overdue alert in step with UI events. Construction starts one device load, and
 * RefreshEvent reruns it alongside an overdue-alert fetch, each in its own coroutine. Every load
 * maps raw records to Product, stores the full list, keeps the selection at the previous index,
 * then reapplies the current tab so filteredProducts follows products. Page changes pick items by
 * position in the full list, not the filtered one.
 */
package app.devices

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class DeviceListViewModel @Inject constructor(
    @param:ApplicationContext private val context: Context,
    savedStateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,
) : BaseViewModel<RentalState, RentalUiEvent, app.effects.UiEffect>() {
    /**
     * True only when the saved-state entry "is_ad" is exactly 1; a missing entry gives false.
     */
    val isAd = savedStateHandle.get<Int>("is_ad") == 1

    /** The page's events (SwapScreen.showHomePage and SwapComposablesKt.ProductDetailScreen hand them to their content). */
    val onEvent: (RentalUiEvent) -> Unit = ::setEvent

    init {
        viewModelScope.launch { loadDevices() }
    }

    override fun createInitialState(): RentalState {
        // Starts with no products, every tab offered, MOTOR active, and each nullable field empty
        // until a load fills it.
        return RentalState(isAd, emptyList<Product>(), emptyList<Product>(), DeviceTab.entries, DeviceTab.MOTOR, null, null, null, null, null)
    }

    override fun handleEvent(event: RentalUiEvent) {
        when (event) {
            is FilterChangedEvent -> filterDevices(event.filter)
            is PageChangedEvent -> {
                val pos = event.index
                // Positions outside the full product list are ignored, so an empty list never
                // selects anything; with three products only 0 to 2 are accepted.
                if (pos >= 0 && pos <= uiState.value.products.size - 1) {
                    setState {
                        copy(
                            selectedIndex = pos,
                            selected = currentState.products[pos] as Product
                        )
                    }
                }
            }

            RefreshEvent -> {
                viewModelScope.launch { loadDevices() }
                // The two loads run concurrently and may finish in either order; each one writes
                // different fields.
                viewModelScope.launch { loadOverdueAlert() }
            }

            // Dismissing and consuming both just clear the alert; the event carries nothing that
            // is read here.
            DismissEvent -> setState { copy(overdueAlert = null) }
            is ConsumeOverdueEvent -> setState { copy(overdueAlert = null) }
        }
    }

    fun filterDevices(filter: DeviceTab) {
        val allProducts = uiState.value.products.map { it as Product }
        val filtered = allProducts.filter {
            when (filter) {
                DeviceTab.ALL -> true
                // Type 1 records are motors and type 2 batteries, matching the labels chosen when
                // records are mapped; other types appear only under ALL.
                DeviceTab.MOTOR -> it.type == 1
                DeviceTab.BATTERY -> it.type == 2
            }
        }
        setState { copy(curFilter = filter, filteredProducts = filtered) }
    }

    suspend fun loadProducts() {
        val result = dataSource.listLatest(50)
        val mData = result.getOrNull()?.records ?: emptyList()
        val latest = mData.map {
            // Specs are filled only on this path: speed gets " km/h" appended, the battery model
            // is shown as power, and range is set only for motors; a null speed or range stays
            // null.
            Product(
                it.id ?: 0L,
                it.sn ?: "",
                it.type ?: 0,
                when (it.type) {
                    1 -> context.getString(R.string.motor_filter_motor)
                    2 -> context.getString(R.string.motor_filter_battery)
                    else -> "Unknown"
                },
                it.name ?: "",
                listOf(
                    MainSpec(SpecType.SPEED, context.getString(R.string.motor_spec_speed), it.speed?.plus(" km/h")),
                    MainSpec(SpecType.POWER, context.getString(R.string.motor_spec_power), it.batteryModel),
                    MainSpec(SpecType.RANGE, context.getString(R.string.motor_spec_range), if (it.type == 1) it.ranges?.plus(" km") else null)
                ),
                it.cover ?: "", null, null, false, null, 0
            )
        }
        // Keeps the previous selection position across reloads; with selectedIndex 3 and a
        // two-item result the method returns before any state change, so the old list stays.
        val index = currentState.selectedIndex ?: 0
        if (index > latest.size - 1) return

        setState {
            copy(
                products = latest,
                selected = latest[index],
                selectedIndex = index
            )
        }
        filterDevices(currentState.curFilter)
    }

    private suspend fun loadDevices() {
        // A failed motor request abandons the whole load and leaves the current state untouched.
        val motorResp = dataSource.listLatestByType(50, 1)
        if (motorResp.isFailure) return
        val motors = motorResp.getOrNull()?.records ?: emptyList()
        // With no motors the page falls back to the mixed latest-50 list, which carries specs but
        // no day or overdue data.
        if (motors.isEmpty()) {
            loadProducts()
            return
        }
        val dayType = dataSource.getPartnersShop().getOrNull()?.status
        // Shop status 1 gives OFF_DAY, 2 gives WORK_DAY, and anything else, including a failed
        // request, gives WTF_DAY.
        setState { copy(offDayStatus = if (dayType == 1) DeviceStatus.OFF_DAY else if (dayType == 2) DeviceStatus.WORK_DAY else DeviceStatus.WTF_DAY) }
        val powerResp = dataSource.listLatestByType(50, 2)
        // A failed battery request counts as no batteries instead of aborting the load.
        val powers = powerResp.getOrNull()?.records ?: emptyList()

        val mData = motors + powers
        val products = mData.map {
            Product(
                it.id ?: 0L,
                it.sn ?: "",
                it.type ?: 0,
                when (it.type) {
                    1 -> context.getString(R.string.motor_filter_motor)
                    2 -> context.getString(R.string.motor_filter_battery)
                    else -> "Unknown"
                },
                it.name ?: "",
                listOf<MainSpec>(),
                it.cover ?: "",
                if (it.type == 1) it.usedDays else null,
                if (it.type == 1) it.overdueDays else null,
                (it.type == 1) && (it.status == 1),
                if(it.type == 1){
                    // Reads the status written above, so that setState call must stay before
                    // this mapping.
                    when (currentState.offDayStatus) {
                        DeviceStatus.OFF_DAY -> context.getString(R.string.day_off) //休息日
                        DeviceStatus.WORK_DAY -> context.getString(R.string.products_device_work_day) //工作日
                        else -> null
                    }
                } else {
                    null
                },
                0
            )
        }
        // Same index rule as loadProducts: an out-of-range saved position skips the update, though
        // offDayStatus has already been written.
        val index = currentState.selectedIndex ?: 0
        if (index > products.size - 1) return

        setState {
            copy(
                products = products,
                selected = products[index],
                selectedIndex = index
            )
        }
        filterDevices(currentState.curFilter)
    }

    private suspend fun loadOverdueAlert() {
        // An empty stored phone means no alert is fetched and any existing alert is left as it is.
        val isLogin = configRepo.phoneFlow.first().isNotEmpty()
        if (!isLogin) return

        val result = dataSource.getBalance()
        if (result.isFailure) {
            setState { copy(overdueAlert = null) }
            return
        }
        val alert = result.getOrThrow()
        // Status 0 clears the alert; any other status shows it, flagged true unless the status is
        // 2, with the countdown added to the current epoch millis as an absolute deadline.
        if (alert.status == 0) setState { copy(overdueAlert = null) } else {
            setState {
                copy(
                    overdueAlert = OverdueAlert(
                        alert.msg ?: "",
                        alert.status != 2,
                        alert.countdown?.let { System.currentTimeMillis() + it }
                    )
                )
            }
        }
    }
}

/** A copy of the state with the named fields replaced (RentalState is a Java class without one of its own). */
private fun RentalState.copy(
    products: List<*> = this.products,
    filteredProducts: List<*> = this.filteredProducts,
    curFilter: DeviceTab = this.curFilter,
    selected: Product? = this.selected,
    selectedIndex: Int? = this.selectedIndex,
    offDayStatus: DeviceStatus? = this.offDayStatus,
    overdueAlert: OverdueAlert? = this.overdueAlert,
) = RentalState(isAdvertisement, products, filteredProducts, filters, curFilter, selected, selectedIndex, overdueMsg, offDayStatus, overdueAlert)
