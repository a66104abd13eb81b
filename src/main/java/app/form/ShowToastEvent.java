/*
 * A ViewEvent carrying one message string, and so a UiEffect rather than a ProductEvent. Equal
 * messages make equal events, and toString prints ShowToast(msg=...).
 */
package app.form;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToastEvent extends ViewEvent {
    public final String message;

    public ShowToastEvent(String message) {
        // Unlike the ProductEvent classes, makes no null check on message.
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowToastEvent) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValue(new StringBuilder("ShowToast(msg="), this.message, ')');
    }
}
