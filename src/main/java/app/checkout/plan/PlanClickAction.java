/*
 * Click callback that reports one plan to onSelect as OnPlanSelectChanged and returns unit.
 */
package app.checkout.plan;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

public final class PlanClickAction implements U8.a_2 {
    public final int index;
    public final U8.c_2 onSelect;
    public final PlanSelectorContract.Plan plan;

    @Override
    public final Object a() {
        int i = this.index;
        PlanSelectorContract.Plan plan = this.plan;
        U8.c_2 onSelect = this.onSelect;
        // index only chooses a branch, and every branch sends the same event, so the actions that
        // PlanItemContent builds with 0, 1 and 2 act the same on click.
        switch (i) {
            case 0:
                onSelect.c(new OnPlanSelectChanged(plan));
                return G8.p.a;
            case 1:
                onSelect.c(new OnPlanSelectChanged(plan));
                return G8.p.a;
            default:
                onSelect.c(new OnPlanSelectChanged(plan));
                return G8.p.a;
        }
    }

    public PlanClickAction(U8.c_2 onSelect, PlanSelectorContract.Plan plan, int i) {
        this.index = i;
        this.onSelect = onSelect;
        this.plan = plan;
    }
}
