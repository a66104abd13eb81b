/*
 * An event carrying one resource-backed message to show as a toast. Two events are equal when
 * their messages are equal, whichever instance carries them.
 */
package app.cabinet;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ResourceString;

public final class ShowToast {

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
        ShowToast showToast = (ShowToast) obj;
        if (Intrinsics.areEqual(this.msg, showToast.msg)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash of the message alone, matching equals.
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(msg=" + this.msg + ')';
    }
}
