/*
 * A PlanEvent wrapping one PlanSelectorContract.Deposit, compared and hashed by that deposit
 * alone.
 */
package app.checkout;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;
import kotlin.jvm.internal.Intrinsics;

public final class DepositChangedEvent extends PlanEvent {
    public final PlanSelectorContract.Deposit deposit;

    public DepositChangedEvent(PlanSelectorContract.Deposit deposit) {
        // Rejects a null deposit at construction, which hashCode relies on when it calls
        // deposit.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(deposit, "deposit");
        this.deposit = deposit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositChangedEvent)) {
            return false;
        }
        DepositChangedEvent depositChangedEvent = (DepositChangedEvent) obj;
        // Equality defers to the Deposit's own equals, so two events match exactly when their
        // deposits do.
        return Intrinsics.areEqual(this.deposit, depositChangedEvent.deposit);
    }

    @Override
    public final int hashCode() {
        return this.deposit.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDepositChange(deposit=" + this.deposit + ")";
    }
}
