/*
 * Holds one snapshot of the plan payment screen in final fields: plan and store details, the
 * deposit choices and the chosen deposit, the price, the terms and processing flags, and the
 * payment methods with the chosen method. A changed snapshot is built through copy, which takes
 * each field either from the source or from its argument, chosen by a bit mask. equals, hashCode
 * and toString cover all 21 fields in the same order.
 */
package app.payment2;

import app.effects.StateHolder;
import com.dorravan.swap.core.model.PayMethod;
import com.dorravan.swap.core.model.StringValue;

import kotlin.jvm.internal.Intrinsics;
import c.ComposeComposer;
import coroutine.BoxWithConstraintsHelper;
import app.telvarex.ui.CommonUtils;

import java.util.List;

public final class PayPlanState implements StateHolder {

    /**
     * Nullable: the constructor does not check it, hashCode counts null as 0 and toString prints
     * null.
     */
    public final String image;

    public final String planName;

    public final StringValue planType;

    /**
     * A plain int compared directly in equals; no range is checked here.
     */
    public final int planQuantity;

    public final String storeName;

    public final String distance;

    public final String address;

    public final boolean isInBusinessHour;

    public final String businessHour;

    /**
     * One of four fields that may be null, along with image, selectedPlan and selectedDeposit;
     * every other reference field is checked in the constructor.
     */
    public final RentalPlan plan;

    /**
     * Must not be null; equals compares it with areEqual, so two lists match element by element.
     */
    public final List<RentalDeposit> deposits;

    public final RentalPlan selectedPlan;

    public final RentalDeposit selectedDeposit;

    /**
     * copy only accepts a StringValue.StringResource as a new label, while this field and the
     * constructor allow any StringValue.
     */
    public final StringValue totalPriceLabel;

    public final String totalPrice;

    /**
     * termsAgreed, showPayMethodChooser and processing are compared directly in equals and folded
     * through ComposeComposer.mixBool in hashCode.
     */
    public final boolean termsAgreed;

    public final boolean showPayMethodChooser;

    /**
     * copy has no parameter for this list, so every copy shares the source's list.
     */
    public final List<PayMethod> payMethods;

    /**
     * Must not be null; equals compares it by reference rather than through areEqual.
     */
    public final PayMethod selectedPayMethod;

    public final boolean processing;

    public final String moneySymbol;

    public PayPlanState(String image, String planName, StringValue planType, int planQuantity, String storeName, String distance,
                        String address, boolean isInBusinessHour, String businessHour, RentalPlan plan, List<RentalDeposit> deposits,
                        RentalPlan selectedPlan, RentalDeposit selectedDeposit, StringValue totalPriceLabel, String totalPrice,
                        boolean termsAgreed, boolean showPayMethodChooser, List<PayMethod> payMethods, PayMethod selectedPayMethod,
                        boolean processing, String moneySymbol) {
        // Each listed argument must be non-null, or construction fails at once with the parameter
        // name in the message. image, plan, selectedPlan and selectedDeposit are left unchecked.
        Intrinsics.checkNotNullParameter(planName, "planName");
        Intrinsics.checkNotNullParameter(planType, "planType");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(businessHour, "businessHour");
        Intrinsics.checkNotNullParameter(deposits, "deposits");
        Intrinsics.checkNotNullParameter(totalPriceLabel, "totalPriceLabel");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(payMethods, "payMethods");
        Intrinsics.checkNotNullParameter(selectedPayMethod, "selectedPayMethod");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        this.image = image;
        this.planName = planName;
        this.planType = planType;
        this.planQuantity = planQuantity;
        this.storeName = storeName;
        this.distance = distance;
        this.address = address;
        this.isInBusinessHour = isInBusinessHour;
        this.businessHour = businessHour;
        this.plan = plan;
        this.deposits = deposits;
        this.selectedPlan = selectedPlan;
        this.selectedDeposit = selectedDeposit;
        this.totalPriceLabel = totalPriceLabel;
        this.totalPrice = totalPrice;
        this.termsAgreed = termsAgreed;
        this.showPayMethodChooser = showPayMethodChooser;
        this.payMethods = payMethods;
        this.selectedPayMethod = selectedPayMethod;
        this.processing = processing;
        this.moneySymbol = moneySymbol;
    }

    /**
     * Bit n of mask, counting from 0 in field order, keeps field n from source, and a clear bit
     * takes the argument instead. Mask 3 keeps image and planName and takes the rest from the
     * arguments; to change only processing, pass 1572863, which is all 21 bits (2097151) minus
     * 524288. payMethods sits at bit 131072 but has no argument, so that bit does nothing.
     * Arguments whose bit is set are ignored, but a null argument with a clear bit on a checked
     * field fails in the constructor.
     */
    public static PayPlanState copy(PayPlanState source, String image, String planName, StringValue planType, int planQuantity, String storeName, String distance, String address, boolean isInBusinessHour, String businessHour, RentalPlan plan, List<RentalDeposit> deposits, RentalPlan selectedPlan, RentalDeposit selectedDeposit, StringValue.StringResource totalPriceLabel, String totalPrice, boolean termsAgreed, boolean showPayMethodChooser, PayMethod selectedPayMethod, boolean processing, String moneySymbol, int mask) {
        return new PayPlanState(
                (mask & 1) != 0 ? source.image : image,
                (mask & 2) != 0 ? source.planName : planName,
                (mask & 4) != 0 ? source.planType : planType,
                (mask & 8) != 0 ? source.planQuantity : planQuantity,
                (mask & 16) != 0 ? source.storeName : storeName,
                (mask & 32) != 0 ? source.distance : distance,
                (mask & 64) != 0 ? source.address : address,
                (mask & 128) != 0 ? source.isInBusinessHour : isInBusinessHour,
                (mask & 256) != 0 ? source.businessHour : businessHour,
                (mask & 512) != 0 ? source.plan : plan,
                (mask & 1024) != 0 ? source.deposits : deposits,
                (mask & 2048) != 0 ? source.selectedPlan : selectedPlan,
                (mask & 4096) != 0 ? source.selectedDeposit : selectedDeposit,
                (mask & 8192) != 0 ? source.totalPriceLabel : totalPriceLabel,
                (mask & 16384) != 0 ? source.totalPrice : totalPrice,
                (mask & 32768) != 0 ? source.termsAgreed : termsAgreed,
                (mask & 65536) != 0 ? source.showPayMethodChooser : showPayMethodChooser,
                source.payMethods,
                (mask & 262144) != 0 ? source.selectedPayMethod : selectedPayMethod,
                (mask & 524288) != 0 ? source.processing : processing,
                (mask & 1048576) != 0 ? source.moneySymbol : moneySymbol);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut first; after that, any object that is not a PayPlanState, including
        // null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayPlanState)) {
            return false;
        }
        PayPlanState that = (PayPlanState) other;
        // Fields are compared in declaration order and the first mismatch returns false. areEqual
        // treats two nulls as equal, so two states whose image is null match on that field.
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planName, that.planName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planType, that.planType)) {
            return false;
        }
        if (this.planQuantity != that.planQuantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, that.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, that.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (this.isInBusinessHour != that.isInBusinessHour) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessHour, that.businessHour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, that.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deposits, that.deposits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPlan, that.selectedPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDeposit, that.selectedDeposit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPriceLabel, that.totalPriceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, that.totalPrice)) {
            return false;
        }
        if (this.termsAgreed != that.termsAgreed) {
            return false;
        }
        if (this.showPayMethodChooser != that.showPayMethodChooser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payMethods, that.payMethods)) {
            return false;
        }
        // A reference test, so two distinct PayMethod objects of equal value would make the states
        // unequal.
        if (this.selectedPayMethod != that.selectedPayMethod) {
            return false;
        }
        if (this.processing != that.processing) {
            return false;
        }
        return Intrinsics.areEqual(this.moneySymbol, that.moneySymbol);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, passing 31 to each CommonUtils,
        // ComposeComposer and BoxWithConstraintsHelper helper. Any field added to equals must be
        // folded in here too, so that equal states keep equal hashes.
        String str = this.image;
        int h1 = CommonUtils.mixHash((str == null ? 0 : str.hashCode()) * 31, 31, this.planName);
        int h2 = (this.planType.hashCode() + h1) * 31;
        int h3 = CommonUtils.mixHash(
                ComposeComposer.mixBool(
                        CommonUtils.mixHash(
                                CommonUtils.mixHash(
                                        CommonUtils.mixHash(
                                                ComposeComposer.mixInt(this.planQuantity, h2, 31),
                                                31,
                                                this.storeName),
                                        31,
                                        this.distance),
                                31,
                                this.address),
                        31,
                        this.isInBusinessHour),
                31,
                this.businessHour);
        // The nullable fields plan, selectedPlan and selectedDeposit add 0 when null, before the
        // running value is multiplied by 31.
        RentalPlan plan = this.plan;
        int h4 = BoxWithConstraintsHelper.mixList((h3 + (plan == null ? 0 : plan.hashCode())) * 31, 31, this.deposits);
        RentalPlan selectedPlan = this.selectedPlan;
        int h5 = (h4 + (selectedPlan == null ? 0 : selectedPlan.hashCode())) * 31;
        RentalDeposit selectedDeposit = this.selectedDeposit;
        int h6 = (h5 + (selectedDeposit != null ? selectedDeposit.hashCode() : 0)) * 31;
        int h7 = BoxWithConstraintsHelper.mixList(
                ComposeComposer.mixBool(
                        ComposeComposer.mixBool(
                                CommonUtils.mixHash((this.totalPriceLabel.hashCode() + h6) * 31, 31, this.totalPrice),
                                31,
                                this.termsAgreed),
                        31,
                        this.showPayMethodChooser),
                31,
                this.payMethods);
        int h8 = ComposeComposer.mixBool((this.selectedPayMethod.hashCode() + h7) * 31, 31, this.processing);
        // moneySymbol is added last, with no further multiply, which ends the chain.
        return this.moneySymbol.hashCode() + h8;
    }

    @Override
    public String toString() {
        // The text starts with State( rather than the class name. moneySymbol and the closing
        // parenthesis are handed to CommonUtils.finishDescription to complete it.
        return CommonUtils.finishDescription(new StringBuilder("State(image=").append(this.image).append(", planName=").append(this.planName).append(", planType=").append(this.planType).append(", planQuantity=").append(this.planQuantity).append(", storeName=").append(this.storeName).append(", distance=").append(this.distance).append(", address=").append(this.address).append(", isInBusinessHour=").append(this.isInBusinessHour).append(", businessHour=").append(this.businessHour).append(", plan=").append(this.plan).append(", deposits=").append(this.deposits).append(", selectedPlan=").append(this.selectedPlan).append(", selectedDeposit=").append(this.selectedDeposit).append(", totalPriceLabel=").append(this.totalPriceLabel).append(", totalPrice=").append(this.totalPrice).append(", termsAgreed=").append(this.termsAgreed).append(", showPayMethodChooser=").append(this.showPayMethodChooser).append(", payMethods=").append(this.payMethods).append(", selectedPayMethod=").append(this.selectedPayMethod).append(", processing=").append(this.processing).append(", moneySymbol="),
                this.moneySymbol,
                ')');
    }
}
