/*
 * Event that carries one serial-number string. Equality, hashing and printing all go through
 * SwapSerialNumber helpers rather than String methods, so two events match exactly when that
 * helper says their sn values match.
 */
package app.invite;

import obf.com.dorravan.swap.core.model.SwapSerialNumber;
import kotlin.jvm.internal.Intrinsics;

public final class SwallowedState extends SwallowedBase {
    public final String sn;

    public SwallowedState(String sn) {
        Intrinsics.checkNotNullParameter(sn, "sn");
        this.sn = sn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SwallowedState)) return false;
        SwallowedState other = (SwallowedState) o;
        if (!SwapSerialNumber.equals_impl0(this.sn, other.sn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return SwapSerialNumber.hashCode_impl(this.sn);
    }

    /**
     * Prints as TakeoutSwallowed(sn=...), not as SwallowedState.
     */
    @Override
    public final String toString() {
        return "TakeoutSwallowed(sn=" + SwapSerialNumber.toString_impl(this.sn) + ")";
    }
}
