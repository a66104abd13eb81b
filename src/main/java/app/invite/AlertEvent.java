/*
 * LoginStep that carries one message string. Two alerts are equal exactly when their messages are
 * equal, and the hash is the message's own hash.
 */
package app.invite;

import A0.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AlertEvent extends LoginStep {
    public final String message;

    public AlertEvent(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlertEvent)) return false;
        AlertEvent other = (AlertEvent) o;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Prints as Alert(msg=...) with the message unquoted.
     */
    @Override
    public final String toString() {
        return CommonUtils.o(new StringBuilder("Alert(msg="), this.message, ')');
    }
}
