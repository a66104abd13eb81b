/*
 * Action wrapping one RentalPlan, compared and hashed by that plan alone, so actions for equal
 * plans are equal.
 */
package app.payment2;

import kotlin.jvm.internal.Intrinsics;

public final class OnPlanClicked extends PayAction {
    public final RentalPlan plan;

    public OnPlanClicked(RentalPlan rentalPlan) {
        // A null plan is rejected at construction, so hashCode can dereference plan directly.
        Intrinsics.checkNotNullParameter(rentalPlan, "plan");
        plan = rentalPlan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlanClicked)) {
            return false;
        }
        OnPlanClicked onPlanClicked = (OnPlanClicked) obj;
        if (!Intrinsics.areEqual(plan, onPlanClicked.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return plan.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPlanClicked(plan=" + plan + ")";
    }
}
