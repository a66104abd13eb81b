/*
 * Captures every argument of CheckoutScreenKt.planSelector so the selector can be composed later
 * through a two-argument callback. invoke casts the first argument to the composer and forwards,
 * in order: title, models, normal, installment and down-payment plans, selected model index,
 * selected plan, deposits, selected deposit index and onChange. The two flag words stay separate:
 * flags has bit 0 set before going through c_2.H, while flags2 goes through without it.
 */
package app.checkout.plan;

import app.checkout.ui.CheckoutScreenKt;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlanSelectorBody implements Function2 {
    public final List deposits;
    public final List downPaymentPlans;
    public final int flags;
    public final int flags2;
    public final List installmentPlans;
    public final List models;
    public final List normalPlans;
    public final Function1 onChange;
    public final Integer selectedDepositIndex;
    public final Integer selectedModelIndex;
    public final PlanSelectorContract.Plan selectedPlan;
    public final String title;

    /**
     * The last two ints are flags then flags2. There is no classId, so this class always renders
     * the same composable.
     */
    public PlanSelectorBody(String str, List list, List list2, List list3, List list4, Integer num, PlanSelectorContract.Plan planSelectorContract$Plan, List list5, Integer num2, Function1 function1, int i, int i2) {
        this.title = str;
        this.models = list;
        this.normalPlans = list2;
        this.installmentPlans = list3;
        this.downPaymentPlans = list4;
        this.selectedModelIndex = num;
        this.selectedPlan = planSelectorContract$Plan;
        this.deposits = list5;
        this.selectedDepositIndex = num2;
        this.onChange = function1;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).getClass();
        int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
        int changed2 = androidx.compose.runtime.c_2.H(this.flags2);
        Integer num = this.selectedModelIndex;
        Integer num2 = this.selectedDepositIndex;
        Function1 function1 = this.onChange;
        CheckoutScreenKt.planSelector(this.title, this.models, this.normalPlans, this.installmentPlans, this.downPaymentPlans, num, this.selectedPlan, this.deposits, num2, function1, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
