/*
 * Plan selector event carrying the plan the user picked, with equality and hashing delegated to
 * that plan.
 */
package app.checkout.plan;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import kotlin.jvm.internal.Intrinsics;

public final class OnPlanSelectChanged extends PlanSelectorEvent {
    public final PlanSelectorContract.Plan plan;

    public OnPlanSelectChanged(PlanSelectorContract.Plan planSelectorContract$Plan) {
        this.plan = planSelectorContract$Plan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlanSelectChanged)) {
            return false;
        }
        OnPlanSelectChanged onPlanSelectChanged = (OnPlanSelectChanged) obj;
        // Intrinsics.areEqual lets two events with null plans compare equal rather than throwing.
        if (!Intrinsics.areEqual(this.plan, onPlanSelectChanged.plan)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null plan; a null one throws NullPointerException here.
        return this.plan.hashCode();
    }

    public final String toString() {
        return "OnPlanSelectChanged(plan=" + this.plan + ")";
    }
}
