/*
 * Immutable value that pairs an optional battery response and optional plan tips with a
 * late-fee-tips flag, with equals, hashCode and toString built from those three fields in declared
 * order.
 */
package app.cabinet;

import com.dorravan.swap.core.model.BatteryAttrsResp;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryAndTips {
    /**
     * Nullable; the no-argument constructor leaves it null, and equals and hashCode accept null
     * here.
     */
    public final BatteryAttrsResp battery;
    public final Tips planTips;
    public final boolean showLateFeeTips;

    /**
     * Produces the empty value: null battery, null tips and showLateFeeTips false.
     */
    public BatteryAndTips() {
        this(null, null, false);
    }

    public BatteryAndTips(BatteryAttrsResp batteryAttrsResp, Tips planTips, boolean z) {
        this.battery = batteryAttrsResp;
        this.planTips = planTips;
        this.showLateFeeTips = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryAndTips)) {
            return false;
        }
        BatteryAndTips batteryAndTips = (BatteryAndTips) obj;
        // Intrinsics.areEqual accepts null on either side, so two instances whose battery or tips
        // are both null still compare equal.
        if (!Intrinsics.areEqual(this.battery, batteryAndTips.battery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planTips, batteryAndTips.planTips)) {
            return false;
        }
        if (this.showLateFeeTips != batteryAndTips.showLateFeeTips) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (batteryHash * 31 + tipsHash) * 31 + Boolean.hashCode(flag), counting a null
        // field as 0; the empty value gives (0 * 31 + 0) * 31 + 1237 = 1237, and a true flag would
        // give 1231 instead.
        int hashCode = 0;
        BatteryAttrsResp batteryAttrsResp = this.battery;
        int hashCode2;
        if (batteryAttrsResp == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = batteryAttrsResp.hashCode();
        }
        int result = hashCode2 * 31;
        Tips planTips = this.planTips;
        if (planTips != null) {
            hashCode = planTips.hashCode();
        }
        return Boolean.hashCode(this.showLateFeeTips) + ((result + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatteryAndTips(battery=");
        sb.append(this.battery);
        sb.append(", planTips=");
        sb.append(this.planTips);
        sb.append(", showLateFeeTips=");
        sb.append(this.showLateFeeTips);
        sb.append(')');
        return sb.toString();
    }
}
