@file:JvmName("DeviceScreenStateCopy")

package app.device3

import app.devicestatus.DeviceState

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun DeviceScreenState.copy(
    devices: List<*> = this.devices,
    selectedIndex: Int? = this.selectedIndex,
    singleDeviceState: DeviceState? = this.singleDeviceState,
    isLoading: Boolean = this.isLoading,
): DeviceScreenState = DeviceScreenState(devices, selectedIndex, singleDeviceState, isLoading)
