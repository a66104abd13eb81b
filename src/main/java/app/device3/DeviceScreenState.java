/*
 * Immutable screen state for the device view: the device list, an optional selected index, an
 * optional single DeviceState and a loading flag. copy builds a new state from a bit mask, and
 * equals, hashCode and toString cover all four fields.
 */
package app.device3;

import kotlin.jvm.internal.Intrinsics;
import app.devicestatus.DeviceState;
import app.effects.StateHolder;
import app.helpers.ComposeComposer;

import java.util.List;

public final class DeviceScreenState implements StateHolder {
  public final List devices;
  public final Integer selectedIndex;
  public final DeviceState singleDeviceState;
  public final boolean isLoading;

  public DeviceScreenState(List devices, Integer selectedIndex, DeviceState singleDeviceState, boolean isLoading) {
    // devices must be non-null, while selectedIndex and singleDeviceState may be null.
    Intrinsics.checkNotNullParameter(devices, "devices");
    this.devices = devices;
    this.selectedIndex = selectedIndex;
    this.singleDeviceState = singleDeviceState;
    this.isLoading = isLoading;
  }

  // Each set bit of mask keeps the value of state instead of the matching argument.
  public static DeviceScreenState copy(DeviceScreenState state, List devices, Integer selectedIndex, DeviceState singleDeviceState, boolean isLoading, int mask) {
    // The bits are 1 for devices, 2 for selectedIndex, 4 for singleDeviceState and 8 for
    // isLoading. Mask 11 (1+2+8) keeps devices, selectedIndex and isLoading and replaces only
    // singleDeviceState.
    if ((mask & 1) != 0)
      devices = state.devices; 
    Integer newSelectedIndex = ((mask & 2) != 0) ? state.selectedIndex : selectedIndex;
    DeviceState newSingleDeviceState = ((mask & 4) != 0) ? state.singleDeviceState : singleDeviceState;
    boolean newIsLoading = ((mask & 8) != 0) ? state.isLoading : isLoading;
    // The non-null check runs after masking, so a null devices argument is accepted when bit 1
    // takes the list from state.
    Intrinsics.checkNotNullParameter(devices, "devices");
    return new DeviceScreenState(devices, newSelectedIndex, newSingleDeviceState, newIsLoading);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof DeviceScreenState))
      return false; 
    DeviceScreenState state = (DeviceScreenState) other;
    return (!Intrinsics.areEqual(this.devices, state.devices) ? false : (!Intrinsics.areEqual(this.selectedIndex, state.selectedIndex) ? false : (!Intrinsics.areEqual(this.singleDeviceState, state.singleDeviceState) ? false : (this.isLoading == state.isLoading))));
  }

  @Override
  public final int hashCode() {
    int hash = this.devices.hashCode() * 31;
    Integer index = this.selectedIndex;
    // Each field is added to the running hash and the sum is multiplied by 31. A null
    // selectedIndex or singleDeviceState contributes 0.
    int withIndex = (hash + ((index == null) ? 0 : index.hashCode())) * 31;
    DeviceState single = this.singleDeviceState;
    int withSingle = (withIndex + ((single != null) ? single.hashCode() : 0)) * 31;
    return Boolean.hashCode(this.isLoading) + withSingle;
  }

  @Override
  public final String toString() {
    return ComposeComposer.finishWithBoolean(new StringBuilder("State(devices=").append(this.devices).append(", selectedIndex=").append(this.selectedIndex)
        .append(", singleDeviceState=").append(this.singleDeviceState).append(", isLoading="), this.isLoading, ')');
  }
}
