/*
 * Immutable snapshot of the checkout screen's data: the delivery order id and price, currency
 * symbol, final price, chosen plan and deposit with the deposits on offer, discounts and applied
 * coupons, payment method, merchant details and two button flags. New states come from the
 * constructor or from copy$default. copy$default merges chosen replacements into an existing state
 * and then calls the constructor, so every instance passes the same null checks. equals and
 * hashCode walk the fields in the same order, so two states holding the same values compare equal
 * and hash alike. toString prints every field for logging.
 */
package app.checkout;

import app.effects.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import app.telvarex.ui.CommonUtils;
import coroutine.BoxWithConstraintsHelper;
import compose.ComposeComposer;
import com.dorravan.swap.core.model.PayMethod;
import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import java.util.List;

/**
 * Every field is public and final, so a change is made by building a new instance, usually through
 * copy$default.
 */
public final class CheckoutState implements StateHolder {
    public final boolean canUseCoupon;
    public final String couponDiscount;
    /**
     * Raw List with no element type checked here; equals compares it through Intrinsics.areEqual,
     * which defers to the list's own equals.
     */
    public final List couponsApplied;
    public final String couponsAppliedJson;
    /**
     * May be null. Unlike most fields, equals compares it by reference.
     */
    public final PlanCallback creditState;
    /**
     * No copy$default parameter exists for this field or for deliveryOrderPrice, so a copy always
     * keeps both from the source.
     */
    public final long deliveryOrderId;
    public final String deliveryOrderPrice;
    public final String discount;
    public final PlanSelectorContract.Deposit deposit;
    public final List availableDeposits;
    public final String expireDate;
    public final String finalPrice;
    /**
     * Boxed and nullable, unlike deliveryOrderId. It is compared null-safely in equals and counts
     * as 0 in hashCode when null.
     */
    public final Long merchantId;
    public final String merchantName;
    public final String moneySymbol;
    /**
     * Required, because the constructor rejects null. equals compares it with !=, so only the same
     * instance counts as unchanged.
     */
    public final PayMethod payMethod;
    /**
     * plan and deposit may both be null; hashCode counts a null one as 0.
     */
    public final PlanSelectorContract.Plan plan;
    public final String qrisString;
    public final boolean payButtonGray;
    public final boolean processing;

    /**
     * Ten reference parameters are checked for null before any field is set, so a rejected call
     * throws without building a state. plan, deposit, creditState, merchantId, merchantName and
     * qrisString are left nullable.
     */
    public CheckoutState(long deliveryOrderId, String deliveryOrderPrice, String moneySymbol, String finalPrice, PlanSelectorContract.Plan plan, PlanSelectorContract.Deposit deposit, List availableDeposits, String expireDate, String discount, String couponDiscount, List couponsApplied, String couponsAppliedJson, PayMethod payMethod, boolean canUseCoupon, PlanCallback creditState, boolean payButtonGray, boolean processing, Long merchantId, String merchantName, String qrisString) {
        Intrinsics.checkNotNullParameter(deliveryOrderPrice, "deliveryOrderPrice");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(finalPrice, "finalPrice");
        Intrinsics.checkNotNullParameter(availableDeposits, "availableDeposits");
        Intrinsics.checkNotNullParameter(expireDate, "expireDate");
        Intrinsics.checkNotNullParameter(discount, "discount");
        Intrinsics.checkNotNullParameter(couponDiscount, "couponDiscount");
        Intrinsics.checkNotNullParameter(couponsApplied, "couponsApplied");
        Intrinsics.checkNotNullParameter(couponsAppliedJson, "couponsAppliedJson");
        Intrinsics.checkNotNullParameter(payMethod, "payMethod");
        this.deliveryOrderId = deliveryOrderId;
        this.deliveryOrderPrice = deliveryOrderPrice;
        this.moneySymbol = moneySymbol;
        this.finalPrice = finalPrice;
        this.plan = plan;
        this.deposit = deposit;
        this.availableDeposits = availableDeposits;
        this.expireDate = expireDate;
        this.discount = discount;
        this.couponDiscount = couponDiscount;
        this.couponsApplied = couponsApplied;
        this.couponsAppliedJson = couponsAppliedJson;
        this.payMethod = payMethod;
        this.canUseCoupon = canUseCoupon;
        this.creditState = creditState;
        this.payButtonGray = payButtonGray;
        this.processing = processing;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.qrisString = qrisString;
    }

    // Each bit of mask keeps the current value of the matching field instead of the argument.
    public static CheckoutState copy$default(CheckoutState checkoutState, String newMoneySymbol, String newFinalPrice, PlanSelectorContract.Plan newPlan, PlanSelectorContract.Deposit newDeposit, List newAvailableDeposits, String newExpireDate, String newDiscount, String newCouponDiscount, List newCouponsApplied, String newCouponsAppliedJson, PayMethod newPayMethod, boolean newCanUseCoupon, PlanCallback newCreditState, boolean newPayButtonGray, boolean newProcessing, Long newMerchantId, String newMerchantName, String newQrisString, int mask) {
        String moneySymbol;
        // Mask bits 1 and 2 are never read. The first bit used, 4, selects moneySymbol, and each
        // later field takes the next power of two in constructor order.
        long deliveryOrderId = checkoutState.deliveryOrderId;
        String deliveryOrderPrice = checkoutState.deliveryOrderPrice;
        if ((mask & 4) != 0) {
            moneySymbol = checkoutState.moneySymbol;
        } else {
            moneySymbol = newMoneySymbol;
        }
        // Example: mask 1044476 has every bit from 4 to 524288 set except 4096. It keeps all
        // current values except payMethod, which comes from newPayMethod. Mask 0 takes every
        // argument, including the three booleans.
        String finalPrice = (mask & 8) != 0 ? checkoutState.finalPrice : newFinalPrice;
        PlanSelectorContract.Plan plan = (mask & 16) != 0 ? checkoutState.plan : newPlan;
        PlanSelectorContract.Deposit deposit = (mask & 32) != 0 ? checkoutState.deposit : newDeposit;
        List availableDeposits = (mask & 64) != 0 ? checkoutState.availableDeposits : newAvailableDeposits;
        String expireDate = (mask & 128) != 0 ? checkoutState.expireDate : newExpireDate;
        String discount = (mask & 256) != 0 ? checkoutState.discount : newDiscount;
        String couponDiscount = (mask & 512) != 0 ? checkoutState.couponDiscount : newCouponDiscount;
        List couponsApplied = (mask & 1024) != 0 ? checkoutState.couponsApplied : newCouponsApplied;
        String couponsAppliedJson = (mask & 2048) != 0 ? checkoutState.couponsAppliedJson : newCouponsAppliedJson;
        PayMethod payMethod = (mask & 4096) != 0 ? checkoutState.payMethod : newPayMethod;
        boolean canUseCoupon = (mask & 8192) != 0 ? checkoutState.canUseCoupon : newCanUseCoupon;
        PlanCallback creditState = (mask & 16384) != 0 ? checkoutState.creditState : newCreditState;
        boolean payButtonGray = (32768 & mask) != 0 ? checkoutState.payButtonGray : newPayButtonGray;
        boolean processing = (65536 & mask) != 0 ? checkoutState.processing : newProcessing;
        Long merchantId = (131072 & mask) != 0 ? checkoutState.merchantId : newMerchantId;
        String merchantName = (262144 & mask) != 0 ? checkoutState.merchantName : newMerchantName;
        String qrisString = (mask & 524288) != 0 ? checkoutState.qrisString : newQrisString;
        checkoutState.getClass();
        // The merged values are checked again because a replacement argument may be null. A null
        // for any required field throws here, before the new state is built.
        Intrinsics.checkNotNullParameter(deliveryOrderPrice, "deliveryOrderPrice");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(finalPrice, "finalPrice");
        Intrinsics.checkNotNullParameter(availableDeposits, "availableDeposits");
        Intrinsics.checkNotNullParameter(expireDate, "expireDate");
        Intrinsics.checkNotNullParameter(discount, "discount");
        Intrinsics.checkNotNullParameter(couponDiscount, "couponDiscount");
        Intrinsics.checkNotNullParameter(couponsApplied, "couponsApplied");
        Intrinsics.checkNotNullParameter(couponsAppliedJson, "couponsAppliedJson");
        Intrinsics.checkNotNullParameter(payMethod, "payMethod");
        // Returns a fresh instance; the source state's fields are final and stay as they were.
        return new CheckoutState(deliveryOrderId, deliveryOrderPrice, moneySymbol, finalPrice, plan, deposit, availableDeposits, expireDate, discount, couponDiscount, couponsApplied, couponsAppliedJson, payMethod, canUseCoupon, creditState, payButtonGray, processing, merchantId, merchantName, qrisString);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for a null reference.
        if (!(obj instanceof CheckoutState)) {
            return false;
        }
        CheckoutState checkoutState = (CheckoutState) obj;
        // Compares fields in constructor order and stops at the first difference. Strings, both
        // lists, plan, deposit, merchantId, merchantName and qrisString go through
        // Intrinsics.areEqual, which treats two nulls as equal. payMethod and creditState are
        // compared by reference, and the primitives with !=.
        if (this.deliveryOrderId != checkoutState.deliveryOrderId || !Intrinsics.areEqual(this.deliveryOrderPrice, checkoutState.deliveryOrderPrice) || !Intrinsics.areEqual(this.moneySymbol, checkoutState.moneySymbol) || !Intrinsics.areEqual(this.finalPrice, checkoutState.finalPrice) || !Intrinsics.areEqual(this.plan, checkoutState.plan) || !Intrinsics.areEqual(this.deposit, checkoutState.deposit) || !Intrinsics.areEqual(this.availableDeposits, checkoutState.availableDeposits) || !Intrinsics.areEqual(this.expireDate, checkoutState.expireDate) || !Intrinsics.areEqual(this.discount, checkoutState.discount) || !Intrinsics.areEqual(this.couponDiscount, checkoutState.couponDiscount) || !Intrinsics.areEqual(this.couponsApplied, checkoutState.couponsApplied) || !Intrinsics.areEqual(this.couponsAppliedJson, checkoutState.couponsAppliedJson) || this.payMethod != checkoutState.payMethod || this.canUseCoupon != checkoutState.canUseCoupon || this.creditState != checkoutState.creditState || this.payButtonGray != checkoutState.payButtonGray || this.processing != checkoutState.processing || !Intrinsics.areEqual(this.merchantId, checkoutState.merchantId) || !Intrinsics.areEqual(this.merchantName, checkoutState.merchantName) || !Intrinsics.areEqual(this.qrisString, checkoutState.qrisString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the same field order that equals uses. Each combineHash call receives
        // the running value, the constant 31 and the next field. The first four fields go through
        // CommonUtils.combineHash.
        int result = CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(Long.hashCode(this.deliveryOrderId) * 31, 31, this.deliveryOrderPrice), 31, this.moneySymbol), 31, this.finalPrice);
        PlanSelectorContract.Plan plan = this.plan;
        // A null field adds 0. The sum is then multiplied by 31 before the next field joins.
        int withPlan = (result + (plan == null ? 0 : plan.hashCode())) * 31;
        PlanSelectorContract.Deposit deposit = this.deposit;
        // The two lists go through BoxWithConstraintsHelper.combineHash, and the Strings between
        // and after them go through CommonUtils.combineHash.
        int withLists = CommonUtils.combineHash(BoxWithConstraintsHelper.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(BoxWithConstraintsHelper.combineHash((withPlan + (deposit == null ? 0 : deposit.hashCode())) * 31, 31, this.availableDeposits), 31, this.expireDate), 31, this.discount), 31, this.couponDiscount), 31, this.couponsApplied), 31, this.couponsAppliedJson);
        PayMethod payMethod = this.payMethod;
        // payMethod.hashCode() is called without a null check because the constructor rejects a
        // null payMethod. The boolean flags are folded in by ComposeComposer.combineHash.
        int withCoupon = ComposeComposer.combineHash((payMethod.hashCode() + withLists) * 31, 31, this.canUseCoupon);
        PlanCallback creditState = this.creditState;
        int withFlags = ComposeComposer.combineHash(ComposeComposer.combineHash((withCoupon + (creditState == null ? 0 : creditState.hashCode())) * 31, 31, this.payButtonGray), 31, this.processing);
        Long merchantId = this.merchantId;
        int withMerchantId = (withFlags + (merchantId == null ? 0 : merchantId.hashCode())) * 31;
        String merchantName = this.merchantName;
        int withMerchantName = (withMerchantId + (merchantName == null ? 0 : merchantName.hashCode())) * 31;
        String qrisString = this.qrisString;
        // qrisString, the last field, is added without a further multiply by 31.
        return withMerchantName + (qrisString == null ? 0 : qrisString.hashCode());
    }

    @Override
    public final String toString() {
        // Output begins with "State(" rather than the class name, then lists all twenty fields as
        // name=value pairs separated by commas.
        StringBuilder builder = new StringBuilder("State(deliveryOrderId=");
        builder.append(this.deliveryOrderId);
        builder.append(", deliveryOrderPrice=");
        builder.append(this.deliveryOrderPrice);
        builder.append(", moneySymbol=");
        builder.append(this.moneySymbol);
        builder.append(", finalPrice=");
        builder.append(this.finalPrice);
        builder.append(", plan=");
        builder.append(this.plan);
        builder.append(", deposit=");
        builder.append(this.deposit);
        builder.append(", availableDeposits=");
        builder.append(this.availableDeposits);
        builder.append(", expireDate=");
        builder.append(this.expireDate);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", couponDiscount=");
        builder.append(this.couponDiscount);
        builder.append(", couponsApplied=");
        builder.append(this.couponsApplied);
        builder.append(", couponsAppliedJson=");
        builder.append(this.couponsAppliedJson);
        builder.append(", payMethod=");
        builder.append(this.payMethod);
        builder.append(", canUseCoupon=");
        builder.append(this.canUseCoupon);
        builder.append(", creditState=");
        builder.append(this.creditState);
        builder.append(", payButtonGray=");
        builder.append(this.payButtonGray);
        builder.append(", processing=");
        builder.append(this.processing);
        builder.append(", merchantId=");
        builder.append(this.merchantId);
        builder.append(", merchantName=");
        builder.append(this.merchantName);
        builder.append(", qrisString=");
        // The last value and the closing ')' are handed to CommonUtils.finishString, and its
        // result is returned.
        return CommonUtils.finishString(builder, this.qrisString, ')');
    }
}
