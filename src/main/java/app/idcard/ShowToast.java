/*
 * Effect carrying one message, which IdCardEffectHandler resolves with a Context and shows as a
 * toast.
 */
package app.idcard;

import app.ui.ResourceString;

public final class ShowToast extends IdCardEffect {
    public final ResourceString msg;

    public ShowToast(ResourceString resourceString) {
        this.msg = resourceString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        // The constructor does not check msg, yet equals and hashCode call it directly, so msg
        // must be non-null.
        if (!this.msg.equals(((ShowToast) obj).msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(msg=" + this.msg + ")";
    }
}
