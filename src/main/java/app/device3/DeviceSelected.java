/*
 * UI event carrying a selected page index, equal and hashed by that index alone. Its toString
 * reads OnSelected(index=N), for example OnSelected(index=2) for index 2.
 */
package app.device3;

import app.effects.UiEvent;
import app.helpers.ComposeComposer;

public final class DeviceSelected implements UiEvent {
  public final int index;

  public DeviceSelected(int index) {
    this.index = index;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof DeviceSelected))
      return false; 
    return this.index == ((DeviceSelected) other).index;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.index);
  }

  @Override
  public final String toString() {
    return ComposeComposer.finishWithInt(new StringBuilder("OnSelected(index="), this.index, ')');
  }
}
