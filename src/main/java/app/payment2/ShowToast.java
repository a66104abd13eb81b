/*
 * Effect carrying a non-null StringValue message, compared and hashed by it. DependencyFactory
 * kind 0 creates one with R.string.pay_ovo_alert.
 */
package app.payment2;

import com.dorravan.swap.core.model.StringValue;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends PayEffect {
    public final StringValue msg;

    public ShowToast(StringValue stringValue) {
        // A null message is rejected here, so hashCode can call msg.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(stringValue, "msg");
        msg = stringValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        if (!Intrinsics.areEqual(msg, showToast.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return msg.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(msg=" + msg + ")";
    }
}
