/*
 * Opens a rental page for one plan when invoked, and kind chooses the route: 0 opens the plan
 * detail, 1 the order page, and any other value the store detail.
 */
package app.rental;

import android.content.Context;

import router.Navigator;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanNavigationAction implements Function0 {
    public final int kind;
    public final Context context;
    public final RentalPlan plan;

    public PlanNavigationAction(Context context, RentalPlan rentalPlan, int i) {
        this.kind = i;
        this.context = context;
        this.plan = rentalPlan;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        RentalPlan rentalPlan = this.plan;
        switch (this.kind) {
            case 0: {
                // The query values are the plan's ids in decimal. A planId of 7 and a storeId of 3
                // give rental_plan_detail?plan_id=7&store_id=3.
                Navigator.openInnerPage(context, "rental_plan_detail?plan_id=" + rentalPlan.planId + "&store_id=" + rentalPlan.storeId);
                return unit;
            }
            case 1: {
                Navigator.openInnerPage(context, "rental_order?plan_id=" + rentalPlan.planId + "&store_id=" + rentalPlan.storeId);
                return unit;
            }
            default: {
                // This route uses only storeId, as a path segment, for example
                // rental_store_detail/3.
                Navigator.openInnerPage(context, "rental_store_detail/" + rentalPlan.storeId);
                return unit;
            }
        }
    }
}
