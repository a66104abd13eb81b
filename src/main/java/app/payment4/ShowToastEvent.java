/*
 * Payment event carrying a non-null StringValue message, compared and hashed on that message
 * alone.
 */
package app.payment4;

import com.dorravan.swap.core.model.StringValue;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToastEvent extends PaymentEvent {
    public final StringValue message;

    public ShowToastEvent(StringValue message) {
        // The null check names the parameter msg, matching the label in toString.
        Intrinsics.checkNotNullParameter(message, "msg");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowToastEvent) && Intrinsics.areEqual(this.message, ((ShowToastEvent) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(msg=" + this.message + ")";
    }
}
