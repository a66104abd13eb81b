/*
 * A one-shot effect that carries a ResourceString to show as a toast. Equality and hash depend
 * only on msg, so two events with equal messages compare equal.
 */
package app.location2;

import app.effects.ContentSlot;
import app.ui.ResourceString;

public final class ShowToast implements ContentSlot {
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
        // msg has to be non-null. equals, hashCode and toString all use it without a null check.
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
        StringBuilder sb = new StringBuilder("ShowToast(msg=");
        sb.append(this.msg);
        sb.append(')');
        return sb.toString();
    }
}
