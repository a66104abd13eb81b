/*
 * Event carrying the newly selected PayMethod, with equality, hash and text derived from that
 * field alone.
 */
package app.payment3;

import com.dorravan.swap.core.model.PayMethod;

import kotlin.jvm.internal.Intrinsics;

public final class OnPayMethodChanged extends Event {
    public final PayMethod payMethod;

    public OnPayMethodChanged(PayMethod payMethod) {
        super();
        // Null is rejected here, so hashCode never sees a null payMethod.
        Intrinsics.checkNotNullParameter(payMethod, "payMethod");
        this.payMethod = payMethod;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPayMethodChanged)) {
            return false;
        }
        OnPayMethodChanged other = (OnPayMethodChanged) obj;
        // Compared with ==, so two events are equal only when they hold the identical PayMethod
        // instance, not merely an equal one.
        return this.payMethod == other.payMethod;
    }

    @Override
    public int hashCode() {
        return this.payMethod.hashCode();
    }

    @Override
    public String toString() {
        return "OnPayMethodChanged(payMethod=" + this.payMethod + ")";
    }
}
