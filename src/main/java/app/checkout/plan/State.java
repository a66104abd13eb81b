/*
 * Immutable snapshot of the plan selector screen: the model, plan and deposit lists, the current
 * selections, the terms flag and the price strings shown with them. copy$default derives a new
 * State from an old one plus a bitmask of fields to keep, then reruns the constructor's null
 * checks. equals, hashCode and toString each use all seventeen fields in constructor parameter
 * order.
 */
package app.checkout.plan;

import app.effects.StateHolder;
import app.telvarex.ui.CommonUtils;
import app.compose.ComposeComposer;
import app.ui.TextResource;
import coroutine.BoxWithConstraintsHelper;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class State implements StateHolder {
    /**
     * Nullable; the constructor leaves it unchecked and hashCode counts null as 0.
     */
    public final TextResource activePlanDesc;
    public final List deposits;
    /**
     * May be null, unlike finalPrice; hashCode counts null as 0.
     */
    public final String finalDiscount;
    public final String finalPrice;
    public final List installmentPlans;
    public final List models;
    public final String moneySymbol;
    public final List normalPlans;
    public final List planRatios;
    public final List recommendCoupons;
    /**
     * Nullable selections compared with Intrinsics.areEqual, so two null indexes count as equal.
     */
    public final Integer selectedDepositIndex;
    public final Integer selectedModelIndex;
    public final PlanSelectorContract.Plan selectedPlan;
    /**
     * A plain int, so unlike selectedModelIndex and selectedDepositIndex it cannot be null.
     */
    public final int selectedPlanRatioIndex;
    public final boolean showModelTips;
    public final List downPaymentPlans;
    public final boolean termsAgreed;

    public State(List list, Integer num, boolean z, List list2, List list3, List list4, List list5, int i, PlanSelectorContract.Plan planSelectorContract$Plan, List list6, Integer num2, boolean z2, String str, String str2, TextResource textResource, List list7, String str3) {
        // Eight parameters are checked here, and a null one throws before any field is set.
        // selectedModelIndex, planRatios, selectedPlan, selectedDepositIndex, finalDiscount and
        // activePlanDesc are left unchecked and may be null.
        Intrinsics.checkNotNullParameter(list, "models");
        Intrinsics.checkNotNullParameter(list2, "normalPlans");
        Intrinsics.checkNotNullParameter(list3, "installmentPlans");
        Intrinsics.checkNotNullParameter(list4, "downPaymentPlans");
        Intrinsics.checkNotNullParameter(list6, "deposits");
        Intrinsics.checkNotNullParameter(str, "finalPrice");
        Intrinsics.checkNotNullParameter(list7, "recommendCoupons");
        Intrinsics.checkNotNullParameter(str3, "moneySymbol");
        this.models = list;
        this.selectedModelIndex = num;
        this.showModelTips = z;
        this.normalPlans = list2;
        this.installmentPlans = list3;
        this.downPaymentPlans = list4;
        this.planRatios = list5;
        this.selectedPlanRatioIndex = i;
        this.selectedPlan = planSelectorContract$Plan;
        this.deposits = list6;
        this.selectedDepositIndex = num2;
        this.termsAgreed = z2;
        this.finalPrice = str;
        this.finalDiscount = str2;
        this.activePlanDesc = textResource;
        this.recommendCoupons = list7;
        this.moneySymbol = str3;
    }

    // Each set bit of i2 takes that field from state instead of the given argument; showModelTips is always kept.
    public static State copy$default(State state, ArrayList arrayList, Integer num, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, List list, int i, PlanSelectorContract.Plan planSelectorContract$Plan, ArrayList arrayList5, Integer num2, boolean z, String str, String str2, TextResource textResource, ArrayList arrayList6, String str3, int i2) {
        List list2;
        List list3;
        List list4;
        List list5;
        List list6;
        List list7;
        Integer num3;
        boolean z2;
        List list8;
        String str4;
        String str5;
        TextResource textResource2;
        String str6;
        List list9;
        // Bits follow constructor parameter order, one power of two each: 1 models, 2
        // selectedModelIndex, 4 showModelTips (never tested), 8 normalPlans, 16 installmentPlans,
        // 32 downPaymentPlans, 64 planRatios, 128 selectedPlanRatioIndex, 256 selectedPlan, 512
        // deposits, 1024 selectedDepositIndex, 2048 termsAgreed, 4096 finalPrice, 8192
        // finalDiscount, 16384 activePlanDesc, 32768 recommendCoupons, 65536 moneySymbol.
        if ((i2 & 1) != 0) {
            list2 = state.models;
        } else {
            list2 = arrayList;
        }
        if ((i2 & 2) != 0) {
            num3 = state.selectedModelIndex;
        } else {
            num3 = num;
        }
        boolean z3 = state.showModelTips;
        if ((i2 & 8) != 0) {
            list3 = state.normalPlans;
        } else {
            list3 = arrayList2;
        }
        if ((i2 & 16) != 0) {
            list4 = state.installmentPlans;
        } else {
            list4 = arrayList3;
        }
        if ((i2 & 32) != 0) {
            list5 = state.downPaymentPlans;
        } else {
            list5 = arrayList4;
        }
        if ((i2 & 64) != 0) {
            list6 = state.planRatios;
        } else {
            list6 = list;
        }
        // The int and plan fields use the same keep-or-replace rule in conditional form. A clear
        // bit 256 with a null argument sets selectedPlan to null.
        int i3 = (i2 & 128) != 0 ? state.selectedPlanRatioIndex : i;
        PlanSelectorContract.Plan selectedPlan2 = (i2 & 256) != 0 ? state.selectedPlan : planSelectorContract$Plan;
        if ((i2 & 512) != 0) {
            list7 = state.deposits;
        } else {
            list7 = arrayList5;
        }
        // Here and for moneySymbol the parameter variable itself is overwritten, so num2 and str3
        // hold the old state's values when their bits are set.
        if ((i2 & 1024) != 0) {
            num2 = state.selectedDepositIndex;
        }
        // Example: to change only termsAgreed, set every bit but 2048, giving 131071 - 2048 =
        // 129023. Then z is used and every other field comes from state.
        if ((i2 & 2048) != 0) {
            z2 = state.termsAgreed;
        } else {
            z2 = z;
        }
        // list8 only carries deposits under another name; it is what gets null-checked and passed
        // as deposits.
        if ((i2 & 4096) != 0) {
            list8 = list7;
            str4 = state.finalPrice;
        } else {
            list8 = list7;
            str4 = str;
        }
        if ((i2 & 8192) != 0) {
            str5 = state.finalDiscount;
        } else {
            str5 = str2;
        }
        if ((i2 & 16384) != 0) {
            textResource2 = state.activePlanDesc;
        } else {
            textResource2 = textResource;
        }
        if ((32768 & i2) != 0) {
            str6 = str5;
            list9 = state.recommendCoupons;
        } else {
            str6 = str5;
            list9 = arrayList6;
        }
        if ((i2 & 65536) != 0) {
            str3 = state.moneySymbol;
        }
        state.getClass();
        // A clear bit with null passed for one of these non-null fields fails here, naming the
        // field, before a new State is built. The constructor then repeats the same checks.
        Intrinsics.checkNotNullParameter(list2, "models");
        Intrinsics.checkNotNullParameter(list3, "normalPlans");
        Intrinsics.checkNotNullParameter(list4, "installmentPlans");
        Intrinsics.checkNotNullParameter(list5, "downPaymentPlans");
        Intrinsics.checkNotNullParameter(list8, "deposits");
        Intrinsics.checkNotNullParameter(str4, "finalPrice");
        Intrinsics.checkNotNullParameter(list9, "recommendCoupons");
        Intrinsics.checkNotNullParameter(str3, "moneySymbol");
        // Arguments are positional, and several neighbours are same-typed Lists or Strings, so a
        // reordering here would compile and mix fields.
        return new State(list2, num3, z3, list3, list4, list5, list6, i3, selectedPlan2, list8, num2, z2, str4, str6, textResource2, list9, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        // Returns false at the first differing field, checked in constructor order.
        // Intrinsics.areEqual lets nullable fields match when both are null and compares lists by
        // their equals.
        if (!Intrinsics.areEqual(this.models, state.models)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedModelIndex, state.selectedModelIndex)) {
            return false;
        }
        if (this.showModelTips != state.showModelTips) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalPlans, state.normalPlans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentPlans, state.installmentPlans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downPaymentPlans, state.downPaymentPlans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planRatios, state.planRatios)) {
            return false;
        }
        if (this.selectedPlanRatioIndex != state.selectedPlanRatioIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPlan, state.selectedPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deposits, state.deposits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDepositIndex, state.selectedDepositIndex)) {
            return false;
        }
        if (this.termsAgreed != state.termsAgreed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalPrice, state.finalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalDiscount, state.finalDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activePlanDesc, state.activePlanDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendCoupons, state.recommendCoupons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moneySymbol, state.moneySymbol)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        // Starts from the models hash times 31 and folds in each later field in constructor order,
        // with 0 standing in for any null nullable field.
        int hashCode = this.models.hashCode() * 31;
        // i is reused as activePlanDesc's hash and stays 0 when that field is null.
        int i = 0;
        Integer num = this.selectedModelIndex;
        if (num == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num.hashCode();
        }
        int mixList = BoxWithConstraintsHelper.mixList(BoxWithConstraintsHelper.mixList(BoxWithConstraintsHelper.mixList(ComposeComposer.mixBoolean((hashCode + hashCode2) * 31, 31, this.showModelTips), 31, this.normalPlans), 31, this.installmentPlans), 31, this.downPaymentPlans);
        List list = this.planRatios;
        if (list == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = list.hashCode();
        }
        // selectedPlanRatioIndex is an int, so it is mixed in directly with no null branch.
        int mixInt = ComposeComposer.mixInt(this.selectedPlanRatioIndex, (mixList + hashCode3) * 31, 31);
        PlanSelectorContract.Plan planSelectorContract$Plan = this.selectedPlan;
        if (planSelectorContract$Plan == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = planSelectorContract$Plan.hashCode();
        }
        int mixList2 = BoxWithConstraintsHelper.mixList((mixInt + hashCode4) * 31, 31, this.deposits);
        Integer num2 = this.selectedDepositIndex;
        if (num2 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = num2.hashCode();
        }
        int mixBoolean = ComposeComposer.mixBoolean((mixList2 + hashCode5) * 31, 31, this.termsAgreed);
        int mixString = CommonUtils.mixString(mixBoolean, 31, this.finalPrice);
        String str = this.finalDiscount;
        if (str == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str.hashCode();
        }
        // (mixString + finalDiscount hash) * 31 prepares the slot for activePlanDesc. Example: a
        // mixString of 10 with a null discount gives (10 + 0) * 31 = 310.
        int i2 = (mixString + hashCode6) * 31;
        TextResource textResource = this.activePlanDesc;
        if (textResource != null) {
            i = textResource.hashCode();
        }
        // moneySymbol is added last with no further multiply, so its raw hash ends the sum.
        return this.moneySymbol.hashCode() + BoxWithConstraintsHelper.mixList((i2 + i) * 31, 31, this.recommendCoupons);
    }

    public final String toString() {
        // Some fields are read into locals first, but the output still names all seventeen in
        // constructor order as name=value pairs after State(.
        boolean z = this.showModelTips;
        List list = this.planRatios;
        int i = this.selectedPlanRatioIndex;
        Integer num = this.selectedDepositIndex;
        boolean z2 = this.termsAgreed;
        String str = this.finalPrice;
        String str2 = this.finalDiscount;
        TextResource textResource = this.activePlanDesc;
        String str3 = this.moneySymbol;
        StringBuilder sb = new StringBuilder("State(models=");
        sb.append(this.models);
        sb.append(", selectedModelIndex=");
        sb.append(this.selectedModelIndex);
        sb.append(", showModelTips=");
        sb.append(z);
        sb.append(", normalPlans=");
        sb.append(this.normalPlans);
        sb.append(", installmentPlans=");
        sb.append(this.installmentPlans);
        sb.append(", downPaymentPlans=");
        sb.append(this.downPaymentPlans);
        sb.append(", planRatios=");
        sb.append(list);
        sb.append(", selectedPlanRatioIndex=");
        sb.append(i);
        sb.append(", selectedPlan=");
        sb.append(this.selectedPlan);
        sb.append(", deposits=");
        sb.append(this.deposits);
        sb.append(", selectedDepositIndex=");
        sb.append(num);
        sb.append(", termsAgreed=");
        sb.append(z2);
        sb.append(", finalPrice=");
        sb.append(str);
        sb.append(", finalDiscount=");
        sb.append(str2);
        sb.append(", activePlanDesc=");
        sb.append(textResource);
        sb.append(", recommendCoupons=");
        sb.append(this.recommendCoupons);
        sb.append(", moneySymbol=");
        return CommonUtils.appendField(sb, str3, ')');
    }
}
