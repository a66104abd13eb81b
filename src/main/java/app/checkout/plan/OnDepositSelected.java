/*
 * Plan selector event carrying the index of a chosen deposit. It equals another only when both are
 * OnDepositSelected with the same index, and its hash is that index.
 */
package app.checkout.plan;

import app.compose.ComposeComposer;

/**
 * Through PlanSelectorEvent it is also an Effect.
 */
public final class OnDepositSelected extends PlanSelectorEvent {
    public final int index;

    public OnDepositSelected(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDepositSelected)) {
            return false;
        }
        OnDepositSelected onDepositSelected = (OnDepositSelected) obj;
        return this.index == onDepositSelected.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ComposeComposer.appendValue(new StringBuilder("OnDepositSelected(index="), this.index, ')');
    }
}
