/*
 * Bundles many small one-argument callbacks into one Function1: the integer selector picks the
 * branch that runs, and the target supplies the object that branch works on. Some branches answer
 * a check, such as whether a saved bundle lacks a key. Some render elements for collection and map
 * text. Others build a new copy of an immutable screen state from the old one, or start work and
 * return Unit. The state-building branches read only the incoming state and the target. Selectors
 * with no branch make invoke return null.
 */
package app.navigation;

import A3.A_2;
import A3.J_2;
import A3.S;
import A3.m_2;
import app.effects.UiEffect;
import app.ui.ResourceString;
import app.ui.TextResource;
import app.ui3.FeedViewModel;
import app.ui3.PaymentMethods;
import app.ui3.StateSyncLoop;
import app.pelvinix.ui.Merchant;
import feeds.viewmodel.FeedsViewModel;
import app.checkout.plan.OnTermsChecked;
import app.checkout.plan.PlanSelectorEvent;
import app.checkout.plan.State;
import app.location.PoiSearchState;
import app.idcard.IdCardState;
import app.idcard.IdUploadViewModel;
import address.AddressViewModel;
import address.SelectableAddress;
import address.UiState;
import app.rental.RentalScreenState;
import app.rental.FilterAndSort;
import app.rental.FilterOption;
import app.rental.SortingOption;
import app.payment.PaymentState;
import app.payment2.PayPlanState;
import app.payment2.RentalDeposit;
import app.payment2.RentalPlan;
import app.order.OrderCommand;
import app.order.CancelOrder;
import app.order.UrgeOrder;
import app.order.ConfirmReceived;
import app.order.OrdersViewModel;
import express.order.SubmitTracking;
import express.order.ChangeCourierCompany;
import express.order.ChangeSelfPickup;
import express.order.ChangeTrackingNumber;
import express.order.SetCompleteTrackingNumber;
import express.order.TrackingEvent;
import express.order.TrackingUiState;
import express.order.OrderExpressViewModel;
import express.order.CourierCompanyUpdateKt;
import express.order.CourierNameUpdateKt;
import express.order.DismissPrompt;
import express.order.DismissToast;
import app.form.ProductEditState;
import app.mapstate.OrgEditViewModel;
import app.mapstate.OrgEditState;
import app.mapstate.EditMode;
import app.mapstate.OrgType;
import app.comment.ParaGraphState;
import swap.viewmodel.Tab;
import swap.viewmodel.ReloadLoader;
import swap.viewmodel.SwapOrderViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.runtime.K0;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.StringValue;
import com.dorravan.swap.core.model.resp.GoodsDetailResp;
import com.dorravan.swap.core.model.resp.Graphic;
import com.dorravan.swap.core.model.resp.OrgDetailResp;
import com.dorravan.swap.core.model.resp.Promotion;
import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k9.a0_2;
import k9.r0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Both fields are final and invoke never writes them, so one instance can be called any number of
 * times and behaves the same way each time.
 */
public final class ActionHandler implements Function1 {
    /**
     * Chooses the switch branch in invoke. Only 0, 1, 3, 5, 6, 8, 9, 14, 17, 18, 20, 21, 22, 23,
     * 25 and 26 do work; any other value makes invoke return null.
     */
    public final int selector;
    /**
     * Each branch casts this to a different type, so it must match the selector. For example,
     * selector 6 needs a PelviNixActivity and selector 25 an OrdersViewModel; a mismatch fails
     * with ClassCastException on the first invoke.
     */
    public final Object target;

    public ActionHandler(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        List emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // The default branch, which treated target as an OrgDetailResp, moved with the kinds that
        // no built file constructs to ActionHandlerUncalled.
        switch (this.selector) {
            case 0:
                {
                    // Returns true when no bundle has been stored yet or the bundle has no entry
                    // for the key, so a null bundle counts the same as a missing key.
                    String key = (String) o;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object bundle = ((Ref.ObjectRef) target).element;
                    return bundle == null || !((Bundle) bundle).containsKey(key);
                }
            case 1:
                {
                    m_2 entry = (m_2) o;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    A_2 destination = entry.b;
                    if (destination == null) {
                        destination = null;
                    }
                    // Something is returned only when the entry has a destination and the
                    // navigator's c maps it to a non-null value; every other path yields null.
                    if (destination != null) {
                        D3.c_2 stateHolder = entry.h;
                        stateHolder.a();
                        S navigator = (S) target;
                        A_2 other = navigator.c(destination);
                        if (other != null) {
                            // If the mapped value equals the entry's own destination, the same
                            // entry object comes back unchanged. Otherwise a new one is built
                            // through the navigator's b from the mapped value and the state
                            // holder's a result.
                            return other.equals(destination) ? entry : navigator.b().b(other, other.a(stateHolder.a()));
                        }
                    }
                    return null;
                }
            case 3:
                {
                    PaymentMethods methods = (PaymentMethods) o;
                    Intrinsics.checkNotNullParameter(methods, "it");
                    FeedViewModel viewModel = (FeedViewModel) target;
                    // Starts StateSyncLoop with this view model and the received payment methods
                    // as a coroutine and returns Unit at once, so the sync runs on after invoke
                    // has returned.
                    h9.D_2.x(androidx.lifecycle.T_2.h(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new StateSyncLoop(viewModel, methods).run((kotlinx.coroutines.CoroutineScope) scope, (Continuation) c), 3);
                    return unit;
                }
            case 5:
                {
                    app.graphics.H_2 graphicsScope = (app.graphics.H_2) o;
                    Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                    // Reads the target's current value through d, which must be a Number, and
                    // hands it to the layer scope as a float.
                    graphicsScope.i(((Number) ((t.c_2) target).d()).floatValue());
                    return unit;
                }
            case 6:
                {
                    Merchant merchant = (Merchant) o;
                    Intrinsics.checkNotNullParameter(merchant, "it");
                    Intent intent = new Intent();
                    intent.putExtra("name", merchant.name);
                    intent.putExtra("id", merchant.id);
                    Activity activity = (PelviNixActivity) target;
                    // Result code -1 is Activity.RESULT_OK. The launching screen gets the
                    // merchant's name and id in the "name" and "id" extras, and finish then closes
                    // this activity.
                    activity.setResult(-1, intent);
                    activity.finish();
                    return unit;
                }
            case 8:
                // Compares by reference, so a collection that contains itself prints "(this
                // Collection)" instead of recursing into its own toString without end.
                return o == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(o);
            case 9:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                    map.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // The key and the value are each checked against the map by reference. An
                    // entry holding the map itself renders as "(this Map)", which stops the
                    // endless recursion a self-containing map would otherwise cause.
                    StringBuilder builder1 = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return builder1.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 14:
                {
                    app.share.State state = (app.share.State) o;
                    String savedPath = state.savedPath;
                    state.getClass();
                    Bitmap bitmap = (Bitmap) target;
                    // Keeps the saved path from the previous state and puts the target bitmap into
                    // a fresh state object rather than changing the old one.
                    return new app.share.State(bitmap, savedPath);
                }
            case 17:
                {
                    RentalScreenState state = (RentalScreenState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    SortingOption sorting = (SortingOption) target;
                    // Builds a new screen state whose filterAndSort is copied with the target
                    // passed as the sorting argument and null as the filter argument.
                    return RentalScreenState.copy(state, false, false, null, FilterAndSort.copy(state.filterAndSort, null, sorting, 7), null, false, false, null, 247);
                }
            case 18:
                {
                    RentalScreenState state = (RentalScreenState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    FilterOption filter = (FilterOption) target;
                    // Mirror of selector 17 for the filter: the target goes into the filter
                    // argument of FilterAndSort.copy, and the sorting argument is null.
                    return RentalScreenState.copy(state, false, false, null, FilterAndSort.copy(state.filterAndSort, filter, null, 13), null, false, false, null, 247);
                }
            case 20:
                {
                    PayPlanState state = (PayPlanState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    RentalDeposit deposit = state.selectedDeposit;
                    Long id;
                    if (deposit != null) {
                        id = deposit.id;
                    } else {
                        id = null;
                    }
                    // Picks the amount label from the selected deposit's id. An id of -1 gives
                    // amount_with_deposit_free and 0 gives amount_with_deposit; any other id, or
                    // no deposit at all, gives amount. For example, id 0 yields
                    // amount_with_deposit, while id 42 yields amount.
                    int amountRes = id == null || id.longValue() != -1L
                            ? id == null || id.longValue() != 0L ? R.string.amount : R.string.amount_with_deposit
                            : R.string.amount_with_deposit_free;
                    Object[] args = new Object[0];
                    StringValue.StringResource resource = new StringValue.StringResource(amountRes, args);
                    String plain;
                    // toPlainString never uses exponent notation, so a target such as 1E+3 is
                    // shown as 1000.
                    Intrinsics.checkNotNullExpressionValue(plain = ((BigDecimal) target).toPlainString(), "toPlainString(...)");
                    // The chosen label resource and the formatted amount text both go into the
                    // copied state.
                    return PayPlanState.copy(state, null, null, null, 0, null, null, null, false, null, null, null, null, null,
                            resource, plain, false, false, null, false, null, 2072575);
                }
            case 21:
                {
                    PayPlanState state = (PayPlanState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    RentalPlan plan = (RentalPlan) target;
                    // The fourth copy argument is 1 when a plan is given and 0 when the target is
                    // null; the plan itself is passed alongside it.
                    return PayPlanState.copy(state, null, null, null, plan == null ? 0 : 1, null, null, null, false, null, null, null,
                            plan, null, null, null, false, false, null, false, null, 2095095);
                }
            case 22:
                {
                    PayPlanState state = (PayPlanState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Passes the target deposit, which may be null, into the copied state.
                    return PayPlanState.copy(state, null, null, null, 0, null, null, null, false, null, null, null, null,
                            (RentalDeposit) target, null, null, false, false, null, false, null, 2093055);
                }
            case 23:
                {
                    // Unboxing the argument means a null input throws NullPointerException before
                    // the target is used.
                    int intValue = (Integer) o;
                    ((K0) target).l(intValue);
                    return unit;
                }
            case 25:
                {
                    OrderCommand command = (OrderCommand) o;
                    Intrinsics.checkNotNullParameter(command, "it");
                    // Each command kind starts its own job with the order id (the view model's launch on its scope). A subtype with no
                    // branch here throws NoWhenBranchMatchedException, so every new OrderCommand
                    // subtype needs a branch.
                    boolean cancel = command instanceof CancelOrder;
                    OrdersViewModel viewModel = (OrdersViewModel) target;
                    if (cancel) {
                        CancelOrder cancelOrder = (CancelOrder) command;
                        long orderId = cancelOrder.orderId;
                        // Cancel leads to loadOrders, urge to sendRefresh and confirm-received to
                        // loadConfig, each given only the order id carried by its command.
                        viewModel.loadOrders(orderId);
                    } else if (command instanceof UrgeOrder) {
                        UrgeOrder urgeOrder = (UrgeOrder) command;
                        long orderId = urgeOrder.orderId;
                        viewModel.sendRefresh(orderId);
                    } else {
                        if (!(command instanceof ConfirmReceived)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ConfirmReceived confirm = (ConfirmReceived) command;
                        long orderId = confirm.orderId;
                        viewModel.loadConfig(orderId);
                    }
                    return unit;
                }
            case 26:
                {
                    TrackingEvent event = (TrackingEvent) o;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // Each state-changing branch below uses the same retry loop. It reads the
                    // current value, builds a copy from it and offers both to l. When l refuses,
                    // the value is read again and the copy is rebuilt, so the copy that is finally
                    // written is built from the last value read.
                    boolean z = event instanceof ChangeCourierCompany;
                    OrderExpressViewModel viewModel = (OrderExpressViewModel) target;
                    if (z) {
                        ChangeCourierCompany changeCourier = (ChangeCourierCompany) event;
                        r0_2 uiState;
                        Object value;
                        do {
                            uiState = (r0_2) viewModel.uiState;
                        } while (!uiState.l(value = uiState.getValue(), TrackingUiState.copy((TrackingUiState) value, false, null, changeCourier.courierCompany, null, null, 27)));
                    } else if (event instanceof ChangeSelfPickup) {
                        ChangeSelfPickup changeSelfPickup = (ChangeSelfPickup) event;
                        r0_2 uiState = (r0_2) viewModel.uiState;
                        Object value;
                        // Only this branch sets the first copy argument from the event; every
                        // other branch here passes false.
                        while (!uiState.l(value = uiState.getValue(), TrackingUiState.copy((TrackingUiState) value, changeSelfPickup.isOn, null, null, null, null, 30))) {}
                    } else if (event instanceof ChangeTrackingNumber) {
                        ChangeTrackingNumber changeTracking = (ChangeTrackingNumber) event;
                        r0_2 uiState;
                        Object value;
                        do {
                            uiState = (r0_2) viewModel.uiState;
                        } while (!uiState.l(value = uiState.getValue(), TrackingUiState.copy((TrackingUiState) value, false, changeTracking.trackingNumber, null, null, null, 29)));
                    } else if (event instanceof SetCompleteTrackingNumber) {
                        String number = ((SetCompleteTrackingNumber) event).number;
                        r0_2 uiState;
                        Object value;
                        do {
                            uiState = (r0_2) viewModel.uiState;
                        } while (!uiState.l(value = uiState.getValue(), TrackingUiState.copy((TrackingUiState) value, false, number, null, null, null, 29)));
                        // The state write above finishes before this job starts, so
                        // updateCourierName begins only after the full number has been stored.
                        h9.D_2.x(androidx.lifecycle.T_2.h(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> CourierNameUpdateKt.updateCourierName(viewModel, number, (Continuation) c), 3);
                    } else if (event.equals(SubmitTracking.INSTANCE)) {
                        a0_2 stateFlow = (a0_2) viewModel.stateFlow;
                        boolean selfPickup = ((TrackingUiState) ((r0_2) stateFlow.a).getValue()).selfPickup;
                        k9.Y_2 flow = stateFlow.a;
                        // Self-pickup orders skip both checks. Otherwise the tracking number is
                        // tested with E0 first, and only then the courier company; each failing
                        // test writes its toast text into the state and returns without launching
                        // the submit job.
                        if (!selfPickup) {
                            r0_2 mutable = (r0_2) flow;
                            boolean blankNumber = e9.l_2.E0(((TrackingUiState) mutable.getValue()).trackingNumber);
                            r0_2 uiState = (r0_2) viewModel.uiState;
                            Context context = viewModel.context;
                            if (blankNumber) {
                                Object value;
                                while (!uiState.l(value = uiState.getValue(),
                                        TrackingUiState.copy((TrackingUiState) value, false, null, null,
                                        context.getString(R.string.toast_express_order_sn_cannot_be_null), null, 23))) {}
                                return unit;
                            }
                            if (e9.l_2.E0(((TrackingUiState) mutable.getValue()).courierCompany)) {
                                Object value;
                                while (!uiState.l(value = uiState.getValue(),
                                        TrackingUiState.copy((TrackingUiState) value, false, null, null,
                                        context.getString(R.string.toast_express_company_cannot_be_null), null, 23))) {}
                                return unit;
                            }
                        }
                        r0_2 mutable = (r0_2) flow;
                        // The self-pickup flag is sent as 1 or 0. Both values are read before the
                        // job starts, so later state edits do not change what gets submitted.
                        int selfPickupFlag = ((TrackingUiState) mutable.getValue()).selfPickup ? 1 : 0;
                        String trackingNumber = ((TrackingUiState) mutable.getValue()).trackingNumber;
                        h9.D_2.x(androidx.lifecycle.T_2.h(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> CourierCompanyUpdateKt.updateCourierCompany(viewModel, trackingNumber, selfPickupFlag, (Continuation) c), 3);
                    } else if (event.equals(DismissToast.INSTANCE)) {
                        r0_2 uiState = (r0_2) viewModel.uiState;
                        Object value;
                        while (!uiState.l(value = uiState.getValue(), TrackingUiState.copy((TrackingUiState) value, false, null, null, null, null, 23))) {}
                    } else {
                        if (!event.equals(DismissPrompt.INSTANCE)) {
                            // As with selector 25, an event of any other kind throws
                            // NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        r0_2 uiState = (r0_2) viewModel.uiState;
                        Object value;
                        while (!uiState.l(value = uiState.getValue(), TrackingUiState.copy((TrackingUiState) value, false, null, null, null, null, 15))) {}
                    }
                    return unit;
                }
            default:
                // The kinds that moved to ActionHandlerUncalled and ActionHandlerLibraryInternals (out of the build)
                // are constructed by no built file.
                return null;
        }
    }

    /**
     * Alternate constructor that fixes selector 1 with the navigator as target; the options
     * argument is not stored.
     */
    public ActionHandler(S navigator, J_2 options) {
        selector = 1;
        this.target = navigator;
    }
}
