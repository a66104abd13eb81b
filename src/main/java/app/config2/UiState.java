/*
 * Immutable holder of a nullable enabled flag, compared and hashed by that flag alone. A null flag
 * hashes to 0, and two states with null flags are equal.
 */
package app.config2;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
  public final Boolean enabled;

  public UiState(Boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof UiState))
      return false; 
    return Intrinsics.areEqual(this.enabled, ((UiState) other).enabled);
  }

  @Override
  public final int hashCode() {
    Boolean enabled = this.enabled;
    return (enabled == null) ? 0 : enabled.hashCode();
  }

  @Override
  public final String toString() {
    return "UiState(enabled=" + this.enabled + ")";
  }
}
