/*
 * Action carrying only an Activity, which may be null. Two Pay actions are equal when their
 * activities are equal or both null.
 */
package app.payment2;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

public final class Pay extends PayAction {
    public final Activity activity;

    public Pay(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pay)) {
            return false;
        }
        Pay pay = (Pay) obj;
        if (!Intrinsics.areEqual(activity, pay.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Activity activity2 = activity;
        // A null activity hashes to 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        return activity2 == null ? 0 : activity2.hashCode();
    }

    @Override
    public final String toString() {
        return "Pay(activity=" + activity + ")";
    }
}
