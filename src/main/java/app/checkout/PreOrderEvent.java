/*
 * A PlanEvent carrying an Activity that may be null, with equality and hashing based on that
 * activity alone.
 */
package app.checkout;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class PreOrderEvent extends PlanEvent {
    public final Activity activity;

    public PreOrderEvent(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreOrderEvent)) {
            return false;
        }
        PreOrderEvent preOrderEvent = (PreOrderEvent) obj;
        return Intrinsics.areEqual(this.activity, preOrderEvent.activity);
    }

    @Override
    public final int hashCode() {
        Activity activity = this.activity;
        // Null maps to 0, so two events with null activities, which areEqual treats as equal, also
        // hash the same.
        return activity == null ? 0 : activity.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPreOrder(activity=" + this.activity + ")";
    }
}
