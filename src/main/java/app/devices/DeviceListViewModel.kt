package app.devices

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.effects.CabinetAppType
import app.effects.StateHolder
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
) : BaseViewModel<RentalState, CabinetAppType, app.effects.UiEffect>() {
    /**
     * Any missing or non-1 "is_ad" value yields false.
     */
    val isAd = savedStateHandle.get<Int>("is_ad") == 1

    init {
        // Only the device list loads on creation; the overdue alert is fetched only on
        // RefreshEvent.
        viewModelScope.launch { loadDevices() }
    }

    override fun createInitialState(): RentalState {
        return RentalState(
            isAdvertisement = isAd,
            products = emptyList(),
            filteredProducts = emptyList(),
            filters = DeviceTab.entries,
            curFilter = DeviceTab.MOTOR,
            selected = null,
            selectedIndex = null,
            overdueMsg = null,
            offDayStatus = null
        )
    }

    override fun handleEvent(event: CabinetAppType) {
        when (event) {
            is FilterChangedEvent -> filterDevices(event.filter)
            is PageChangedEvent -> {
                val pos = event.index
                // Indexes outside the current product list are ignored, leaving the selection
                // unchanged.
                if (pos >= 0 && pos <= uiState.value.products.size - 1) {
                    setState {
                        copy(
                            selectedIndex = pos,
                            selected = currentState.products[pos]
                        )
                    }
                }
            }

            RefreshEvent -> {
                // Both loads run as separate coroutines, so their state updates can land in either
                // order.
                viewModelScope.launch { loadDevices() }
                viewModelScope.launch { loadOverdueAlert() }
            }

            DismissEvent -> setState { copy(overdueMsg = null) }
            ConsumeOverdueEvent -> setState { copy(overdueMsg = null) }
        }
    }

    fun filterDevices(filter: DeviceTab) {
        val allProducts = uiState.value.products
        // Records whose type is neither 1 nor 2 appear under no tab.
        val filtered = allProducts.filter {
            when (filter) {
                DeviceTab.MOTOR -> it.type == 1
                DeviceTab.BATTERY -> it.type == 2
            }
        }
        setState { copy(curFilter = filter, filteredProducts = filtered) }
    }

    suspend fun loadProducts() {
        val result = dataSource.getLatest(50)
        // A failed or empty response maps to an empty list.
        val mData = result.getOrNull()?.records ?: emptyList()
        val products = mData.map {
            // Null fields fall back to 0 or empty text. A speed of "25" becomes "25 km/h", and
            // range text is shown only for type 1.
            Product(
                id = it.id ?: 0L,
                sn = it.sn ?: "",
                type = it.type ?: 0,
                typeName = when (it.type) {
                    1 -> context.getString(R.string.motor_filter_motor)
                    2 -> context.getString(R.string.motor_filter_battery)
                    else -> "Unknown"
                },
                name = it.name ?: "",
                specs = listOf(
                    MainSpec(
                        label = SpecType.SPEED,
                        value = "",
                        sub = it.speed?.plus(" km/h")
                    ),
                    MainSpec(
                        label = SpecType.POWER,
                        value = "",
                        sub = it.batteryModel
                    ),
                    MainSpec(
                        label = SpecType.RANGE,
                        value = "",
                        sub = if (it.type == 1) it.ranges?.plus(" km") else null
                    )
                ),
                cover = it.cover ?: ""
            )
        }
        val index = currentState.selectedIndex ?: 0
        // An empty result, or a stored index past the end, returns early and keeps the previous
        // products.
        if (index > products.size - 1) return

        setState {
            copy(
                products = products,
                selected = currentState.selected ?: products[index],
                selectedIndex = index
            )
        }
        // Re-applies the active tab so filteredProducts matches the new list.
        filterDevices(currentState.curFilter)
    }

    private suspend fun loadDevices() {
        val motorResp = dataSource.getDevices(size = 50, type = 1)
        // A failed type-1 request leaves the state untouched; an empty one falls back to the
        // latest-products list.
        if (motorResp.isFailure) return
        val motors = motorResp.getOrNull()?.records ?: emptyList()
        if (motors.isEmpty()) {
            loadProducts()
            return
        }
        val orderMode =
            dataSource.getAddressList().getOrNull()?.status
        setState { copy(offDayStatus = orderMode) }
        val powerResp = dataSource.getDevices(size = 50, type = 2)
        val powers = powerResp.getOrNull()?.records ?: emptyList()
        // Replaces the status taken from the address list, based on whether any type-2 records
        // exist.
        if (powers.isEmpty()) setState { copy(offDayStatus = DeviceOrderRequestStatus.Default) }
        else setState { copy(offDayStatus = DeviceOrderRequestStatus.LinkStatus) }

        val mData = motors + powers
        val products = mData.map {
            Product(
                id = it.id ?: 0L,
                sn = it.sn ?: "",
                type = it.type ?: 0,
                typeName = when (it.type) {
                    1 -> context.getString(R.string.motor_filter_motor)
                    2 -> context.getString(R.string.motor_filter_battery)
                    else -> "Unknown"
                },
                name = it.name.toString(),
                specs = listOf(),
                cover = it.cover ?: "",
                usedDays = if (it.type == 1) it.usedDays else null,
                overdueDays = if (it.type == 1) it.overdueDays else null,
                isOverdueDeathday = (it.type == 1) && (it.status == 1),
                displayTip = if(it.type == 1){
                    // Reads the status written above, so those setState calls must stay before
                    // this mapping.
                    when (currentState.offDayStatus) {
                        DeviceOrderRequestStatus.Default -> context.getString(R.string.day_off) //休息日
                        DeviceOrderRequestStatus.Effective -> context.getString(R.string.products_device_work_day) //工作日
                        else -> null
                    }
                } else {
                    null
                }

            )
        }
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
        // Waits for the first value of phoneFlow; false skips the alert entirely.
        val isLogin = configRepo.phoneFlow.first()
        if (!isLogin) return

        val result = dataSource.getBalance()
        if (result.isFailure) {
            setState { copy(overdueMsg = null) }
            return
        }
        val alert = result.getOrThrow()
        // Status 0 clears the alert, 2 makes it blocking, and any other value shows a non-blocking
        // alert.
        if (alert.status == 0) setState { copy(overdueMsg = null) } else {
            setState {
                // countdown is added to the current time, so 60000 gives an end one minute from
                // now.
                copy(
                    overdueMsg = OverdueAlert(
                        msg = alert.msg ?: "",
                        isBlocking = alert.status == 2,
                        endTimestampMs = alert.countdown?.let { System.currentTimeMillis() + it }
                    )
                )
            }
        }
    }
}
