/*
 * Effect that asks the coupon selector to show a toast. The message stays a ResourceString until
 * SelectCouponCoroutine turns it into text with a Context.
 */
package app.coupon;

import app.ui.ResourceString;

public final class ShowToast extends CouponSelectorEffect {
    public final ResourceString message;

    /**
     * The constructor has no null check, yet hashCode and equals call methods on message, so it
     * must be non-null.
     */
    public ShowToast(ResourceString message) {
        super();
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ShowToast(msg=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof ShowToast)) {
            return false;
        } else {
            ShowToast other = (ShowToast) that;
            if (!this.message.equals(other.message)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
