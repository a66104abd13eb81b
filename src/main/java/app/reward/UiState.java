/*
 * Top-level screen state that holds one claim result, such as a SuccessState. Equality, hash and
 * text all come from that result.
 */
package app.reward;

import V8.j;
import app.coupon.ui2.BatteryScreenKt;

public final class UiState {
    public final BatteryScreenKt claimResult;

    public UiState(BatteryScreenKt batteryScreenKt) {
        j.f(batteryScreenKt, "claimResult");
        // The result is required, because equals and hashCode call methods on it without a null
        // check.
        this.claimResult = batteryScreenKt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        if (!j.a(this.claimResult, ((UiState) obj).claimResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.claimResult.hashCode();
    }

    public final String toString() {
        return "UiState(claimResult=" + this.claimResult + ")";
    }
}
