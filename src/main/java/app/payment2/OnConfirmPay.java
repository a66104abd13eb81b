/*
 * Immutable action carrying a required PayMethod and an optional Activity, with equals, hashCode
 * and toString over both fields.
 */
package app.payment2;

import android.app.Activity;

import com.dorravan.swap.core.model.PayMethod;

import kotlin.jvm.internal.Intrinsics;

public final class OnConfirmPay extends PayAction {
    public final Activity activity;
    public final PayMethod method;

    public OnConfirmPay(PayMethod payMethod, Activity activity) {
        Intrinsics.checkNotNullParameter(payMethod, "method");
        method = payMethod;
        // activity is not null-checked and may be null.
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmPay)) {
            return false;
        }
        OnConfirmPay onConfirmPay = (OnConfirmPay) obj;
        PayMethod payMethod = method;
        // method is compared by identity with !=, unlike activity, which goes through
        // Intrinsics.areEqual and so accepts two nulls as equal.
        if (payMethod != onConfirmPay.method) {
            return false;
        }
        if (!Intrinsics.areEqual(activity, onConfirmPay.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is method's hash times 31 plus activity's hash, with 0 for a null activity; for
        // example, hashes 5 and 7 give 5*31+7 = 162.
        int payMethod = method.hashCode() * 31;
        Activity activity2 = activity;
        return payMethod + (activity2 == null ? 0 : activity2.hashCode());
    }

    @Override
    public final String toString() {
        return "OnConfirmPay(method=" + method + ", activity=" + activity + ")";
    }
}
