/*
 * Payment command carrying the chosen pay method, the late fee and an optional Activity, with
 * equality, hashing and text form covering all three.
 */
package app.payment4;

import android.app.Activity;

import com.dorravan.swap.core.model.PayMethod;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPayEvent extends PaymentCommand {
    public final Activity activity;
    public final LateFee fee;
    public final PayMethod method;

    public ConfirmPayEvent(PayMethod method, LateFee lateFee, Activity activity) {
        super();
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(lateFee, "fee");
        this.method = method;
        this.fee = lateFee;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The method is compared by identity, while fee and activity use null-aware equality.
        return (obj instanceof ConfirmPayEvent) && this.method == ((ConfirmPayEvent) obj).method && Intrinsics.areEqual(this.fee, ((ConfirmPayEvent) obj).fee) && Intrinsics.areEqual(this.activity, ((ConfirmPayEvent) obj).activity);
    }

    @Override
    public final int hashCode() {
        // Combines method, then fee, then activity with multiplier 31. A null activity adds 0, and
        // only activity may be null because the constructor checks the other two.
        int hashCode = this.fee.hashCode() + (this.method.hashCode() * 31);
        Activity activity = this.activity;
        return (hashCode * 31) + (activity == null ? 0 : activity.hashCode());
    }

    @Override
    public final String toString() {
        return "OnConfirmPay(method=" + this.method + ", fee=" + this.fee + ", activity=" + this.activity + ")";
    }
}
