/*
 * Emits one freshly loaded BatteryAndTips while logged in (inBackdrop); otherwise it emits a
 * single default BatteryAndTips and makes no data-source calls.
 */
package app.cabinet

import app.battery.UserPrefsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal fun StationViewModel.StationInfoCollector(inBackdrop: Boolean, configRepo: UserPrefsRepository): Flow<BatteryAndTips> {
    return if (inBackdrop) {
        flow { emit(StationInfoLoader(configRepo)) }
    } else flowOf(BatteryAndTips())
}
