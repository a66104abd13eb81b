/*
 * A PlanEvent carrying the chosen PayMethod, which the constructor requires to be non-null.
 */
package app.checkout;

import com.dorravan.swap.core.model.PayMethod;
import kotlin.jvm.internal.Intrinsics;

// -- Events --

public final class PayMethodChangedEvent extends PlanEvent {
    public final PayMethod method;

    public PayMethodChangedEvent(PayMethod method) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayMethodChangedEvent)) {
            return false;
        }
        PayMethodChangedEvent payMethodChangedEvent = (PayMethodChangedEvent) obj;
        // Compares method with ==, so two events are equal only when they hold the same PayMethod
        // instance; hashCode reads the same field.
        return this.method == payMethodChangedEvent.method;
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPayMethodChange(method=" + this.method + ")";
    }
}
