/*
 * Plan selector event carrying the index of a chosen plan ratio, compared and hashed by that index
 * alone.
 */
package app.checkout.plan;

import app.compose.ComposeComposer;

public final class OnPlanRatioSelected extends PlanSelectorEvent {
    public final int index;

    public OnPlanRatioSelected(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another OnPlanRatioSelected can match, so an OnModelChange with the same index
        // stays unequal.
        if (!(obj instanceof OnPlanRatioSelected)) {
            return false;
        }
        OnPlanRatioSelected onPlanRatioSelected = (OnPlanRatioSelected) obj;
        return this.index == onPlanRatioSelected.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ComposeComposer.appendValue(new StringBuilder("OnPlanRatioSelected(index="), this.index, ')');
    }
}
