/*
 * Compose restart callback that redraws CheckoutScreenKt.PlanSelectorPanel with the coupon, price,
 * deposit, discount and button-state values it captured, plus the onAction handler. The panel
 * receives two flag words. Only the first is forced by OR-ing in 1, and then both pass through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.checkout;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.checkout.ui.CheckoutScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlanSelectorContent implements Function2 {
    public final boolean canUseCoupon;
    public final String deliveryOrderPrice;
    public final PlanSelectorContract.Deposit deposit;
    public final List availableDeposits;
    public final String discount;
    public final String couponDiscount;
    /**
     * Second flag word. It is passed through updateChangedFlags without the forced bit.
     */
    public final int changedFlags;
    /**
     * First flag word; invoke ORs 1 into it before use.
     */
    public final int flags;
    public final boolean payButtonGray;
    public final boolean processing;
    public final Function1 onAction;
    public final String moneySymbol;
    public final String expireDate;

    /**
     * The parameter order differs from the field order. flags comes before changedFlags and feeds
     * the panel's first flag argument.
     */
    public PlanSelectorContent(boolean canUseCoupon, String deliveryOrderPrice, String moneySymbol, PlanSelectorContract.Deposit deposit, List availableDeposits, String expireDate, String discount, String couponDiscount, boolean payButtonGray, boolean processing, Function1 onAction, int flags, int changedFlags) {
        this.canUseCoupon = canUseCoupon;
        this.deliveryOrderPrice = deliveryOrderPrice;
        this.moneySymbol = moneySymbol;
        this.deposit = deposit;
        this.availableDeposits = availableDeposits;
        this.expireDate = expireDate;
        this.discount = discount;
        this.couponDiscount = couponDiscount;
        this.payButtonGray = payButtonGray;
        this.processing = processing;
        this.onAction = onAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        // Five of these arguments are Strings: deliveryOrderPrice, moneySymbol, expireDate,
        // discount and couponDiscount. Only their position ties them to the panel's parameters, so
        // they must stay in this sequence.
        CheckoutScreenKt.PlanSelectorPanel(this.canUseCoupon, this.deliveryOrderPrice, this.moneySymbol, this.deposit, this.availableDeposits, this.expireDate, this.discount, this.couponDiscount, this.payButtonGray, this.processing, this.onAction, composer, updatedFlags, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
