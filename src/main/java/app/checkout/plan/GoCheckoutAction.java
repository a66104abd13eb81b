/*
 * Effect that carries a checkout data string; equality, hashing and printing all depend on that
 * string alone.
 */
package app.checkout.plan;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GoCheckoutAction extends PlanSelectorAction {
    public final String checkoutData;

    public GoCheckoutAction(String checkoutData) {
        this.checkoutData = checkoutData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoCheckoutAction)) {
            return false;
        }
        GoCheckoutAction goCheckoutAction = (GoCheckoutAction) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.checkoutData, goCheckoutAction.checkoutData);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.checkoutData.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Hands the prefix, the value and a closing parenthesis to CommonUtils.appendAndBuild to
        // form the text.
        return CommonUtils.appendAndBuild(new StringBuilder("GoCheckout(checkoutData="), this.checkoutData, ')');
    }
}
