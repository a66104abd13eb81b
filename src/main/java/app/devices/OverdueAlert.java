/*
 * Value object for an overdue alert made of a message, a cancelable flag and an optional
 * endMillis; equality and hashing cover all three.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;
import app.common.ComposeComposer;

public final class OverdueAlert {
    public final boolean cancelable;
    public final Long endMillis;
    public final String msg;

    public OverdueAlert(String str, boolean z, Long l) {
        this.msg = str;
        this.cancelable = z;
        this.endMillis = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverdueAlert)) {
            return false;
        }
        OverdueAlert overdueAlert = (OverdueAlert) obj;
        // Any difference in msg or cancelable ends the check before endMillis is looked at.
        if (!Intrinsics.areEqual(this.msg, overdueAlert.msg) || this.cancelable != overdueAlert.cancelable) {
            return false;
        }
        return Intrinsics.areEqual(this.endMillis, overdueAlert.endMillis);
    }

    public final int hashCode() {
        // msg must be non-null for hashing, and a null endMillis adds 0 to the combined hash.
        int iCombineBoolean = ComposeComposer.combineBoolean(this.msg.hashCode() * 31, 31, this.cancelable);
        Long l = this.endMillis;
        return iCombineBoolean + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "OverDueAlert(msg=" + this.msg + ", cancelable=" + this.cancelable + ", endMillis=" + this.endMillis + ")";
    }
}
