/*
 * Event carrying the Activity to submit from; unlike the other events, it accepts a null activity.
 */
package app.payment3;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

public final class Submit extends Event {
    public final Activity activity;

    public Submit(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Submit)) {
            return false;
        }
        Submit other = (Submit) obj;
        return Intrinsics.areEqual(this.activity, other.activity);
    }

    @Override
    public int hashCode() {
        // A null activity hashes to 0, and equals uses Intrinsics.areEqual, so two events with
        // null activities compare equal.
        return this.activity == null ? 0 : this.activity.hashCode();
    }

    @Override
    public String toString() {
        return "Submit(activity=" + this.activity + ")";
    }
}
