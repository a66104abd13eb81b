/*
 * Coupon selector action that carries one JSON string. Equality, hashing and toString depend on
 * that string alone.
 */
package app.coupon;

import app.telvarex.ui.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnPreSelectMultiple extends CouponSelectorAction {
    public final String json;

    /**
     * The constructor does not check for null, but hashCode calls json.hashCode() directly, so
     * callers must pass a non-null string.
     */
    public OnPreSelectMultiple(String json) {
        this.json = json;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndClose(new StringBuilder("OnPreSelectMultiple(json="), this.json, ')');
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof OnPreSelectMultiple)) {
            return false;
        } else {
            OnPreSelectMultiple other = (OnPreSelectMultiple) that;
            if (!Intrinsics.areEqual(this.json, other.json)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
