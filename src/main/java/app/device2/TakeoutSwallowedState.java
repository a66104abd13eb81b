/*
 * Swallowed-takeout event carrying a swap serial number. Equality, hashing and text go through the
 * SwapSerialNumber helpers.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;

import obf.com.dorravan.swap.core.model.SwapSerialNumber;

public final class TakeoutSwallowedState extends SwapEvent {
    public final String sn;

    public TakeoutSwallowedState(String str) {
        Intrinsics.checkNotNullParameter(str, "sn");
        this.sn = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-type check means it never equals a TakeoutState, even when the serial is the
        // same.
        if (!(obj instanceof TakeoutSwallowedState)) {
            return false;
        }
        return SwapSerialNumber.equals_impl0(this.sn, ((TakeoutSwallowedState) obj).sn);
    }

    @Override
    public final int hashCode() {
        return SwapSerialNumber.hashCode_impl(this.sn);
    }

    @Override
    public final String toString() {
        // Produces TakeoutSwallowed(sn=...).
        return "TakeoutSwallowed(sn=".concat(SwapSerialNumber.toString_impl(this.sn)).concat(")");
    }
}
