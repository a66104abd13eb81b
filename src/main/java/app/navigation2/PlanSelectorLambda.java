/*
 * PlanSelectorLambda is a single function object whose behaviour depends on `mode`. Mode 0 turns a
 * navigation transition into a ContentTransition. It keeps a per-route float in a shared
 * FloatValueMap, which changes by one step whenever the route changes. It then asks three captured
 * functions for the match, resolution and request parts. Any other mode builds an updated
 * CheckoutState from captured checkout data, coupon, price, currency and payment values. Each
 * captured field is read in whichever way the chosen mode needs, so the same slot holds different
 * kinds of value in the two modes.
 */
package app.navigation2;

import androidx.compose.animation.AnimationMarker;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.checkout.CheckoutState;
import app.checkout.PlanCallback;
import app.map.PayMethodConfig;
import app.state.sync.ContentTransition;
import app.state.sync.DeepLinkMatch;
import app.state.sync.DeepLinkRequest;
import app.state.sync.DeepLinkResolution;
import app.state.sync.SuccessEffect;
import app.state.sync.TransitionScope;

import collection.FloatValueMap;
import collections.CollectionUtils;

import com.dorravan.swap.core.model.PayMethod;
import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The seven untyped fields are cast at use time, so a value of the wrong type for the chosen mode
 * fails with ClassCastException only when invoke runs.
 */
public final class PlanSelectorLambda implements Function1 {
    public final int mode;
    public final Object source;
    public final Object holder;
    public final Object amountSource;
    public final Object depositHolder;
    public final Object feeSource;
    public final Object selectableState;
    public final Object flagState;

    /**
     * Arguments a to g fill the fields in declaration order, and the mode comes last.
     */
    public PlanSelectorLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int i) {
        this.mode = i;
        this.source = a;
        this.holder = b;
        this.amountSource = c;
        this.depositHolder = d;
        this.feeSource = e;
        this.selectableState = f;
        this.flagState = g;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.flagState;
        Object obj3 = this.feeSource;
        Object obj4 = this.selectableState;
        float f = 0.0f;
        Object obj5 = this.depositHolder;
        Object obj6 = this.amountSource;
        Object obj7 = this.holder;
        Object obj8 = this.source;
        switch (i) {
            case 0:
                TransitionScope entry = (TransitionScope) obj;
                // A transition whose starting entry is not in the selectable list gets the fixed
                // fallback result below and leaves the float map unchanged.
                boolean selectable = ((List) ((State) obj4).getValue()).contains(entry.initialState());
                if (!selectable) {
                    DeepLinkMatch match = DeepLinkMatch.NONE;
                    DeepLinkResolution resolution = DeepLinkResolution.NONE;
                    int stable = AnimationMarker.$stable;
                    // The fallback carries a z value of 0 and a request built with true and
                    // SuccessEffect.
                    return new ContentTransition(match, resolution, 0.0f, new DeepLinkRequest(true, SuccessEffect.INSTANCE));
                }
                String startEntryRoute = ((app.navigation.NavBackStackEntry) entry.initialState()).id;
                FloatValueMap currentBackStack = (FloatValueMap) obj8;
                // The map is keyed by the entry id. A route seen for the first time is stored with
                // 0 so later lookups find it.
                int index = currentBackStack.indexOf(startEntryRoute);
                float f2;
                if (index >= 0) {
                    f2 = currentBackStack.values[index];
                } else {
                    currentBackStack.put(startEntryRoute, 0.0f);
                    f2 = 0.0f;
                }
                // The value changes only when the transition goes to a different route. A
                // same-route transition reuses the stored value unchanged.
                if (!Intrinsics.areEqual(((app.navigation.NavBackStackEntry) entry.targetState()).id, ((app.navigation.NavBackStackEntry) entry.initialState()).id)) {
                    DerivedState snapshotState = (DerivedState) ((CabinetAppType) obj7).booleanState;
                    boolean snapshotVal = (Boolean) snapshotState.getValue();
                    // Example: the stored value is 2.0. If both flags are false it becomes 3.0. If
                    // either flag is true it becomes 1.0.
                    if (!snapshotVal && !(Boolean) ((MutableState) obj2).getValue()) {
                        f2 += 1.0f;
                    } else {
                        f2 -= 1.0f;
                    }
                }
                f = f2;
                // The result is stored under the target id, so the next transition that starts
                // from this target begins from this value.
                currentBackStack.put(((app.navigation.NavBackStackEntry) entry.targetState()).id, f2);
                // All three captured functions receive the same transition entry, so they can base
                // their parts on the same initial and target states.
                DeepLinkMatch match = (DeepLinkMatch) ((Function1) obj6).invoke(entry);
                DeepLinkResolution resolution = (DeepLinkResolution) ((Function1) obj5).invoke(entry);
                DeepLinkRequest deepLinkRequest = (DeepLinkRequest) ((Function1) obj3).invoke(entry);
                return new ContentTransition(match, resolution, f, deepLinkRequest);
            default:
                // Every mode other than 0 ends up here. The argument is the current CheckoutState
                // that is being replaced.
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                PlanSelectorContract.CheckoutData checkoutData = (PlanSelectorContract.CheckoutData) obj8;
                String expectExpireDate = checkoutData.getExpectExpireDate();
                PlanSelectorContract.Plan plan = checkoutData.getPlan();
                PlanSelectorContract.Deposit deposit = checkoutData.getDeposit();
                List<PlanSelectorContract.Deposit> deposits = checkoutData.getSelectableDeposits();
                String couponId = (String) obj7;
                // A null coupon id throws NullPointerException here instead of being stored in the
                // state.
                Intrinsics.checkNotNull(couponId);
                // toPlainString never uses exponent notation, so 1E+3 is rendered as "1000".
                String finalPrice = ((BigDecimal) obj6).toPlainString();
                Intrinsics.checkNotNullExpressionValue(finalPrice, "toPlainString(...)");
                PayMethod payMethod = (PayMethod) CollectionUtils.first(PayMethodConfig.payMethods);
                boolean canUseCoupon = checkoutData.getCanUseCoupon();
                PlanCallback selectedYCoupon = (PlanCallback) obj5;
                // A coupon counts as selected exactly when a callback object was captured.
                boolean selectedCoupon = selectedYCoupon != null;
                String currencySymbol = (String) obj4;
                List<?> payMethods = (List<?>) obj2;
                // In Kotlin's copy$default convention, the trailing int is a bitmask that marks
                // which positional arguments are ignored in favour of setState's current values.
                return CheckoutState.copy$default(
                        setState, (String) obj3, null, plan, deposit, deposits, expectExpireDate, finalPrice, currencySymbol, payMethods,
                        couponId, payMethod, canUseCoupon, selectedYCoupon, selectedCoupon, false, null, null, null, 983051
                );
        }
    }
}
