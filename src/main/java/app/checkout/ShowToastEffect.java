/*
 * A PlanEffect holding a non-null message string, compared and hashed by that message.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToastEffect extends PlanEffect {
    public final String msg;

    public ShowToastEffect(String msg) {
        // The null check at construction lets hashCode call msg.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEffect)) {
            return false;
        }
        ShowToastEffect showToastEffect = (ShowToastEffect) obj;
        return Intrinsics.areEqual(this.msg, showToastEffect.msg);
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(msg=" + this.msg + ')';
    }
}
