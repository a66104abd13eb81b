/*
 * Fills the plan selector's lazy vertical grid when run on its scope. Sections are appended in a
 * fixed order: models, normal plans, installment plans, down-payment plans, deposits, then the
 * selected plan's remark. Each list section adds a header item before its rows. All plan rows
 * share priceText, selectedPlan and onChange, so one callback receives every selection.
 */
package app.checkout.plan;

import app.checkout.StateReducer;
import app.navigation2.SwitchLambda;
import app.placement.ItemKeyProvider;
import app.ui2.ButtonLabelContent;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import lists.ItemKeyLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlanSelectorGrid implements Function1 {
    public final List deposits;
    public final List downPaymentPlans;
    public final List installmentPlans;
    public final List models;
    public final List normalPlans;
    public final Function1 onChange;
    public final String priceText;
    public final Integer selectedDepositIndex;
    public final PlanSelectorContract.Plan selectedPlan;
    public final Integer selectedPlanRatioIndex;

    public PlanSelectorGrid(List list, List list2, List list3, List list4, List list5, PlanSelectorContract.Plan planSelectorContract$Plan, String str, Function1 function1, Integer num, Integer num2) {
        this.models = list;
        this.normalPlans = list2;
        this.installmentPlans = list3;
        this.downPaymentPlans = list4;
        this.deposits = list5;
        this.selectedPlan = planSelectorContract$Plan;
        this.priceText = str;
        this.onChange = function1;
        this.selectedDepositIndex = num;
        this.selectedPlanRatioIndex = num2;
    }

    @Override
    public final Object invoke(Object obj) {
        D.k lazyGridScope = (D.k) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        StateReducer stateReducer = new StateReducer(15);
        List list = this.models;
        // This header is added unconditionally, so it shows even when the models list is empty.
        D.k.s(lazyGridScope, stateReducer, new f0.d_2(new SectionContent(list, 0), 1463592390, true), 5);
        SwitchLambda switchLambda = new SwitchLambda(1);
        int size = list.size();
        // Only model rows get a key provider; the later sections pass null for it.
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(24, switchLambda, list);
        ItemKeyLambda listItemsLambda = new ItemKeyLambda(list, 5);
        String str = this.priceText;
        PlanSelectorContract.Plan planSelectorContract$Plan = this.selectedPlan;
        // onChange must also be a U8.c_2, and for deposits a G8.b_2; otherwise these casts throw
        // ClassCastException.
        U8.c_2 function1 = (U8.c_2) (Object) this.onChange;
        lazyGridScope.t(size, itemKeyProvider, null, listItemsLambda, new f0.d_2(new PlanItemContent(list, str, planSelectorContract$Plan, function1, 1), 1229287273, true));
        boolean isEmpty = list.isEmpty();
        List list2 = this.normalPlans;
        // This in-between item needs both models and normal plans; if either list is empty it is
        // skipped.
        if (!isEmpty && !list2.isEmpty()) {
            D.k.s(lazyGridScope, new StateReducer(7), PlanSelectorLambdas.ITEM_LAMBDA_0, 5);
        }
        if (!list2.isEmpty()) {
            D.k.s(lazyGridScope, new StateReducer(8), PlanSelectorLambdas.ITEM_LAMBDA_1, 5);
            int size2 = list2.size();
            lazyGridScope.t(size2, null, null, new ItemKeyLambda(list2, 6), new f0.d_2(new PlanItemContent(list2, str, planSelectorContract$Plan, function1, 2), 1229287273, true));
        }
        // Example: models [A, B], no normal plans and installments [X] give the models header, two
        // model rows, the installment header and one row. Neither in-between item appears, because
        // normalPlans is empty.
        List list3 = this.installmentPlans;
        if (!list3.isEmpty() && !list2.isEmpty()) {
            D.k.s(lazyGridScope, new StateReducer(9), PlanSelectorLambdas.ITEM_LAMBDA_2, 5);
        }
        if (!list3.isEmpty()) {
            D.k.s(lazyGridScope, new StateReducer(10), PlanSelectorLambdas.ITEM_LAMBDA_3, 5);
            int size3 = list3.size();
            lazyGridScope.t(size3, null, null, new ItemKeyLambda(list3, 3), new f0.d_2(new PlanItemContent(list3, str, planSelectorContract$Plan, function1, 0), 1229287273, true));
        }
        List list4 = this.downPaymentPlans;
        // This section is gated on null rather than emptiness, so an empty non-null list still
        // adds its header.
        if (list4 != null) {
            D.k.s(lazyGridScope, new StateReducer(11), PlanSelectorLambdas.ITEM_LAMBDA_4, 5);
            int size4 = list4.size();
            // These rows receive selectedDepositIndex, while the deposit rows below receive
            // selectedPlanRatioIndex instead.
            lazyGridScope.t(size4, null, null, new ItemKeyLambda(list4, 7), new f0.d_2(new PlanChipContent(list4, this.selectedDepositIndex, function1, 0), 1229287273, true));
        }
        List list5 = this.deposits;
        if (!list5.isEmpty()) {
            // Deposits get two items ahead of their rows.
            D.k.s(lazyGridScope, new StateReducer(12), PlanSelectorLambdas.ITEM_LAMBDA_5, 5);
            D.k.s(lazyGridScope, new StateReducer(13), PlanSelectorLambdas.ITEM_LAMBDA_6, 5);
            int size5 = list5.size();
            lazyGridScope.t(size5, null, null, new ItemKeyLambda(list5, 4), new f0.d_2(new DepositItemContent(list5, str, this.selectedPlanRatioIndex, (G8.b_2) (Object) function1, 0), 1229287273, true));
        }
        // Needs both a selected plan and a non-null remark; an empty remark string still adds the
        // item.
        if (planSelectorContract$Plan != null) {
            String remark = planSelectorContract$Plan.getRemark();
            if (remark != null) {
                D.k.s(lazyGridScope, new StateReducer(14), new f0.d_2(new ButtonLabelContent(remark, 6), -623170523, true), 5);
            }
        }
        return Unit.INSTANCE;
    }
}
