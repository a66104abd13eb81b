/*
 * An order effect that carries a non-null message string. Its equality, hash and text form all
 * come from that string.
 */
package app.checkout2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringOutlines;

public final class ToastEffect extends OrderEffect {

    public final String msg;

    public ToastEffect(String msg) {
        // Guarding the message here lets hashCode call msg.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastEffect)) {
            return false;
        }
        ToastEffect toastEffect = (ToastEffect) obj;
        return Intrinsics.areEqual(this.msg, toastEffect.msg);
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.appendAndClose(new StringBuilder("Toast(msg="), this.msg, ')');
    }
}
