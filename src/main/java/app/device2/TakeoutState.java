/*
 * Takeout event carrying a swap serial number. Equality, hashing and text all go through the
 * SwapSerialNumber helpers, so two events with equal serials compare equal.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;

import obf.com.dorravan.swap.core.model.SwapSerialNumber;

public final class TakeoutState extends SwapEvent {
    public final String sn;

    public TakeoutState(String str) {
        // A null serial throws here, so the helpers below never see null.
        Intrinsics.checkNotNullParameter(str, "sn");
        this.sn = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakeoutState)) {
            return false;
        }
        return SwapSerialNumber.equals_impl0(this.sn, ((TakeoutState) obj).sn);
    }

    @Override
    public final int hashCode() {
        return SwapSerialNumber.hashCode_impl(this.sn);
    }

    @Override
    public final String toString() {
        // Produces Takeout(sn=...) with the serial text from SwapSerialNumber.
        return "Takeout(sn=".concat(SwapSerialNumber.toString_impl(this.sn)).concat(")");
    }
}
