/*
 * Reducer that switches the plan selector state to the model at $index. It writes the precomputed
 * plan, deposit, installment and discount lists, the selected plan and the supported labels into a
 * copy of the state. It also filters the view model's recommended coupons down to those for that
 * model, reading both the coupons and the current models from this$0 at invoke time.
 */
package app.checkout.plan;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlanFilterReducer implements Function1 {
    public final ArrayList $supportedLabels;
    public final PlanSelectorViewModel this$0;
    public final int $index;
    public final ArrayList $planModels;
    public final ArrayList $depositItems;
    public final ArrayList $installmentItems;
    public final List $discountItems;
    public final PlanSelectorContract.Plan $selectedPlan;

    public PlanFilterReducer(ArrayList supportedLabels, PlanSelectorViewModel planSelectorViewModel, int index, ArrayList planModels, ArrayList depositItems, ArrayList installmentItems, List discountItems, PlanSelectorContract.Plan selectedPlan) {
        this.$supportedLabels = supportedLabels;
        this.this$0 = planSelectorViewModel;
        this.$index = index;
        this.$planModels = planModels;
        this.$depositItems = depositItems;
        this.$installmentItems = installmentItems;
        this.$discountItems = discountItems;
        this.$selectedPlan = selectedPlan;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        State setState = (State) o;
        Intrinsics.checkNotNullParameter(setState, "$this$setState");
        ArrayList supportedLabels = this.$supportedLabels;
        // Selects label 0 when there is at least one supported label, else null; for [A, B] the
        // result is 0, and for an empty list it is null.
        Integer selectedLabel = supportedLabels.isEmpty() ^ true ? 0 : null;
        Iterable coupons = (Iterable) this.this$0.recommendedCoupons;
        int index = this.$index;
        // Keep only the coupons that belong to the model at the chosen index.
        ArrayList matchingCoupons = new ArrayList<>();
        for (Object coupon : coupons) {
            // models.get(index) is read from the view model's current state for each coupon, not
            // from setState, so index must be valid for that list.
            if (((ModelCoupon) coupon).model.equals(((State) this.this$0.getCurrentState()).models.get(index))) {
                matchingCoupons.add(coupon);
            }
        }
        return State.copy$default(setState, null, this.$index, this.$planModels, this.$depositItems, this.$installmentItems, this.$discountItems, 0, this.$selectedPlan, supportedLabels, selectedLabel, false, null, null, null, matchingCoupons, null, 96261);
    }
}
