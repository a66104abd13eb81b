/*
 * Kinds of R8's lambda group app.navigation.SwitchLambda moved here unchanged (0-3, 5, 7-13, 15-23, 25 and 28): no
 * built file constructs them (5 only app/ui2/PullRefreshListLambda.java, out; CheckboxOption's one-argument
 * navigation.SwitchLambda(9) is another group), and they name about 42 classes or members no file
 * declares (app.grid, app.player, app.navcontroller, app.sorting, ..., the view models' private members, the
 * models' copy). This file stays out of the build.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.address2.AddressListContent;
import app.address2.AddressUiState;
import app.checkout.CheckoutState;
import app.comment.CommentItem;
import app.compose.DisposableResult;
import app.compose.LazyItemsLambda;
import app.coupon.ui.PageContentLambda;
import app.device.ComponentsKt;
import app.filter.ListFilterState;
import app.goods.GoodsDetailState;
import app.grid.GridHeaderContent;
import app.grid.GridItemList;
import app.home.HomeState;
import app.home.MainViewModel;
import app.home.StoreLinks;
import app.home.UpdateSelectedNavEmitter;
import app.home.Upgrade;
import app.lists.ItemTypeLambda;
import app.ui2.LoadStateLambdas;
import app.ui2.PagingItemsLambda;
import app.ui2.PagingSpinnerLambda;
import app.map.MapItem;
import app.map.MapItemClick;
import app.callbacks.MapState;
import app.navcontroller.NavControllerCore;
import app.navigation2.EffectCallback;
import app.navigation2.NoOpDisposable;
import app.payment2.OnConfirmPay;
import app.paging.PagingItem;
import app.rental.ui.PaymentStatus;
import app.rental.ui.RentalViewModel;
import app.rental.ui.WithdrawState;
import app.plan.DepositOption;
import app.plan.ItemKeyLambda;
import app.plan.PlanSelectorState;
import app.lordelio.PlayerStateHolder;
import app.player.PlayerWindowState;
import plans.PriceBreakdown;
import app.publish.AddImageEvent;
import app.form.GoodsPublishViewModel;
import app.form.ProductEditState;
import app.form.StoreItem;
import app.form.StoreSelected;
import app.rental.RentalStore;
import app.share.QrState;
import app.share.QrViewModel;
import app.sorting.SortComparator;
import store.map.StoreMapViewModel;
import app.time.DateFormats;
import app.ui.DynamicString;
import app.ui.LifecycleObserverWrapper;
import app.ui.ResourceString;
import app.ui.TextResource;
import app.ui.UiHelpers;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.PayMethod;
import com.dorravan.swap.core.model.PayOrderDetailResp;
import com.dorravan.swap.core.model.resp.VersionCheckResp;
import com.dorravan.swap.features.plan.selector.PlanSelectorContract$Deposit;
import com.dorravan.swap.features.plan.selector.PlanSelectorContract$Plan;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 implementation shared by several lambdas; {@code kind} selects the body to run.
 */
final class SwitchLambdaUncalled implements Function1 {
    /**
     * Runs one of many unrelated Compose, navigation and view-model callbacks through a single
     * Function1, picking the body by the kind fixed at construction. Each instance stores two
     * captured values, owner and target, and invoke casts them to whatever types the chosen case
     * expects. The call's argument is either a state to copy, a builder or scope to fill, or an
     * event value to forward. State cases return a new state built by a model's copy method, while
     * the others fire a captured callback, register list or grid content, or rebind lifecycle
     * observers and return Unit. Apart from the objects it is handed, no case keeps anything
     * between calls.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a NavDestination in case 0, a
     * LifecycleOwner in case 3 and a PayOrderDetailResp in case 7.
     */
    public final Object owner;
    /**
     * Second captured value, usually the view model, navigator or callback that the case reads
     * from or calls.
     */
    public final Object target;

    /**
     * The caller must pair kind with owner and target objects of the types its case casts to; a
     * mismatch only surfaces as a ClassCastException when invoke runs.
     */
    SwitchLambdaUncalled(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Dispatches on kind; each case casts the argument and the captured fields itself, so a wrong
     * argument type for the kind fails inside the case rather than here.
     */
    @Override
    public final Object invoke(Object arg) {
        // Locals shared by several cases so that their defaults sit in one place: noContent is
        // case 28's fallback message, selectedStoreId is case 20's id when no store resolves, and
        // upgrade stays null unless case 28 finds an upgrade.
        String noContent = "";
        long selectedStoreId = 0L;
        Upgrade upgrade = null;
        // Stays null throughout, so case 11 passes null ratios whenever it deselects a plan.
        List ratios = null;
        String updatedText = null;
        // Serves as the window counter in case 25's loop and as the non-forced fallback in case
        // 28; each call starts it at 0.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object owner = this.owner;
        // Kinds with no case here fall through to the default branch and throw.
        switch (this.kind) {
            case 0:
                {
                    NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) arg;
                    // Enforces the receiver contract of the navOptions builder lambda: a null
                    // builder throws before any option is set.
                    Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                    NavOptionsSettings settings = optionsBuilder.builder;
                    // Animations are turned off for every navigation built here, whether or not
                    // the pop-up settings below are applied.
                    settings.enterAnim = 0;
                    settings.exitAnim = 0;
                    NavDestination destination = (NavDestination) owner;
                    // Non-graph destinations get only the zeroed animations; the pop-up search
                    // runs only for a NavGraph.
                    if (destination instanceof NavGraph) {
                        int destinationMarker = NavDestination.destinationMarker;
                        Iterator iterator = DestinationHierarchy.ancestorsOf(destination).iterator();
                        NavDestination ancestor;
                        NavDestination current;
                        // Pops up to the last matching destination unless the current destination's parent is in the hierarchy
                        do {
                            boolean hasNext = iterator.hasNext();
                            AppNavigator navigator = (AppNavigator) target;
                            if (!hasNext) {
                                int graphMarker = NavGraph.graphMarker;
                                // Reached only after every ancestor failed to match; keeps the
                                // controller's destinations that pass DestinationFilter(4) and
                                // walks them to the end, so the last survivor wins.
                                Iterator candidates = d9.i_2.q0(navigator.navController.destinationSequence(), new DestinationFilter(4)).iterator();
                                if (!candidates.hasNext()) {
                                    // An empty filtered sequence throws instead of leaving
                                    // popUpToId unset.
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = candidates.next();
                                while (candidates.hasNext()) {
                                    last = candidates.next();
                                }
                                // Pops back to that destination, keeps it on the stack (inclusive
                                // false) and saves the state of what is popped.
                                optionsBuilder.popUpToId = ((NavDestination) last).impl.id;
                                optionsBuilder.inclusive = false;
                                optionsBuilder.saveState = true;
                                return unit;
                            }
                            // The current destination is re-read on every step, so each ancestor
                            // is compared against the controller's live parent.
                            ancestor = (NavDestination) iterator.next();
                            current = navigator.navController.currentDestination();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    // The lifecycle comes from the LifecycleOwner held in owner's state value at
                    // the moment the effect starts.
                    Lifecycle lifecycle = ((LifecycleOwner) ((a0_2) owner).getValue()).getLifecycle();
                    a0_2 state = (a0_2) target;
                    // The observer wraps the target state so that lifecycle events can reach it.
                    LifecycleObserverWrapper observer = new LifecycleObserverWrapper(0, state);
                    lifecycle.addObserver(observer);
                    // Hands both the lifecycle and the observer to DisposableResult so the
                    // effect's disposal has what it needs to detach the observer.
                    return new DisposableResult(1, lifecycle, observer);
                }
            case 2:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    Y0_2 effectState = (Y0_2) owner;
                    EffectCallback callback = (EffectCallback) target;
                    // The scope is not read; the result simply pairs the captured state with the
                    // callback under DisposableResult mode 3.
                    return new DisposableResult(3, effectState, callback);
                }
            case 3:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    AppNavigator navigator = (AppNavigator) target;
                    // Calling getClass on a null navigator throws a NullPointerException, which
                    // acts as a null check before the controller is touched.
                    navigator.getClass();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    NavControllerCore controller = navigator.navController;
                    controller.getClass();
                    // Rebinding happens only when the owner changes, so repeated effects with the
                    // same owner do not add the observer twice.
                    if (!lifecycleOwner.equals(controller.lifecycleOwner)) {
                        LifecycleOwner previousOwner = controller.lifecycleOwner;
                        LifecycleObserverWrapper observer = controller.lifecycleObserver;
                        // Detaches the shared observer from the previous owner first; without this
                        // it would keep receiving events from two lifecycles.
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        // The controller now records the new owner, so the next call compares
                        // against it.
                        controller.lifecycleOwner = lifecycleOwner;
                        lifecycleOwner.getLifecycle().addObserver(observer);
                    }
                    // Nothing is undone on dispose: the controller keeps the last bound owner
                    // until another one replaces it.
                    return new NoOpDisposable();
                }
            case 5:
                {
                    E.f_2 gridScope = (E.f_2) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                    androidx.paging.compose.c_2 pagingItems = (androidx.paging.compose.c_2) owner;
                    // The item count is read once, so the registered interval covers exactly the
                    // items loaded at this moment.
                    int itemCount = pagingItems.c();
                    f0.d_2 itemContent = (f0.d_2) target;
                    PagingItemsLambda itemsLambda = new PagingItemsLambda(pagingItems, itemContent, 1);
                    f0.d_2 composable = new f0.d_2(itemsLambda, 1802560194, true);
                    E.l_2 span = E.l_2.d;
                    E.d_2 interval = new E.d_2(null, span, null, composable);
                    // Registers the paged items before any trailing content, so footer slots
                    // always follow the list.
                    gridScope.b.a(itemCount, interval);
                    // Adds LoadStateLambdas.loadingContent only when pagingItems.d().c equals
                    // E3.J_2.b.
                    if (Intrinsics.areEqual(pagingItems.d().c, E3.J_2.b)) {
                        E.f_2.r(gridScope, null, LoadStateLambdas.loadingContent, 7);
                    }
                    // When that state is an E3.I_2, adds a full-span slot built from
                    // PagingSpinnerLambda over the same paging items.
                    if (pagingItems.d().c instanceof E3.I_2) {
                        E.C_2 fullSpan = E.C_2.a;
                        PagingSpinnerLambda errorLambda = new PagingSpinnerLambda(pagingItems, 1);
                        E.f_2.r(gridScope, fullSpan, new f0.d_2(errorLambda, -1980901075, true), 3);
                    }
                    // endContent is appended on every call, whatever the load state is.
                    E.f_2.r(gridScope, null, LoadStateLambdas.endContent, 7);
                    return unit;
                }
            case 7:
                {
                    WithdrawState orderState = (WithdrawState) arg;
                    PayOrderDetailResp resp = (PayOrderDetailResp) owner;
                    Integer status = resp.getStatus();
                    PaymentStatus paymentStatus = PaymentStatus.CLOSED;
                    // Maps status codes to PaymentStatus: 0 CLOSED, 1 TO_BE_PAID, 2 PAID, 3
                    // REFUNDING, 4 REFUNDED; null or any other code gives null. For example,
                    // status 3 fails the first three tests and stops at REFUNDING.
                    if (status == null || status.intValue() != 0) {
                        paymentStatus = PaymentStatus.TO_BE_PAID;
                        if (status == null || status.intValue() != 1) {
                            paymentStatus = PaymentStatus.PAID;
                            if (status == null || status.intValue() != 2) {
                                paymentStatus = PaymentStatus.REFUNDING;
                                if (status == null || status.intValue() != 3) {
                                    paymentStatus = PaymentStatus.REFUNDED;
                                    if (status == null || status.intValue() != 4) {
                                        paymentStatus = null;
                                    }
                                }
                            }
                        }
                    }
                    String amount = resp.getAmount();
                    Number parsedAmount;
                    String formattedAmount;
                    // The amount is formatted only when e9.r_2.l0 yields a Number; otherwise
                    // formattedAmount stays null and becomes noContent-style empty text below.
                    if (amount != null && (parsedAmount = e9.r_2.l0(amount)) != null) {
                        double amountValue = parsedAmount.doubleValue();
                        N.U_2 logger = Q9.a_2.a;
                        Object[] logArgs = new Object[0];
                        logger.getClass();
                        N.U_2.p(logArgs);
                        // Uses the default locale's NumberFormat, so 1234.5 shows as "1,234.5"
                        // under an English locale.
                        formattedAmount = NumberFormat.getInstance().format(amountValue);
                    } else {
                        formattedAmount = null;
                    }
                    // Every text field falls back to an empty string, so the copied state never
                    // holds null text.
                    String amountText = formattedAmount == null ? "" : formattedAmount;
                    RentalViewModel viewModel = (RentalViewModel) target;
                    TextResource typeLabel;
                    // In freeze mode the label is always the deposit string, whatever the order
                    // type.
                    if (viewModel.isFreeze) {
                        Object[] formatArgs = new Object[0];
                        typeLabel = new ResourceString(R.string.deposit, formatArgs);
                    } else {
                        Integer type = resp.getType();
                        // Type codes map to labels: 1 deposit, 2 pack, 3 deposit and plan, 4 late
                        // fee, 11 escooter deposit, 12 recharge; any other value or null gives an
                        // empty DynamicString.
                        if (type == null || type.intValue() != 1) {
                            if (type == null || type.intValue() != 2) {
                                if (type == null || type.intValue() != 3) {
                                    if (type == null || type.intValue() != 4) {
                                        if (type == null || type.intValue() != 11) {
                                            if (type == null || type.intValue() != 12) {
                                                typeLabel = new DynamicString("");
                                            } else {
                                                Object[] formatArgs = new Object[0];
                                                typeLabel = new ResourceString(R.string.pay_order_type_recharge, formatArgs);
                                            }
                                        } else {
                                            Object[] formatArgs = new Object[0];
                                            typeLabel = new ResourceString(R.string.pay_order_type_escooter_deposit, formatArgs);
                                        }
                                    } else {
                                        Object[] formatArgs = new Object[0];
                                        typeLabel = new ResourceString(R.string.late_fee, formatArgs);
                                    }
                                } else {
                                    Object[] formatArgs = new Object[0];
                                    typeLabel = new ResourceString(R.string.pay_order_type_deposit_and_plan, formatArgs);
                                }
                            } else {
                                Object[] formatArgs = new Object[0];
                                typeLabel = new ResourceString(R.string.pack_label, formatArgs);
                            }
                        } else {
                            Object[] formatArgs = new Object[0];
                            typeLabel = new ResourceString(R.string.deposit, formatArgs);
                        }
                    }
                    String number = resp.getNumber();
                    String orderNumber = number == null ? "" : number;
                    Integer method = resp.getMethod();
                    int wechatCode = PayMethod.WECHAT.getCode();
                    Context context = viewModel.context;
                    String methodName;
                    // The method code is compared against three PayMethod codes in turn; an
                    // unmatched or null method yields an empty name rather than null.
                    if (method == null || method.intValue() != wechatCode) {
                        int aliCode = PayMethod.ALI.getCode();
                        if (method == null || method.intValue() != aliCode) {
                            int qrisCode = PayMethod.QRIS.getCode();
                            if (method == null || method.intValue() != qrisCode) {
                                methodName = "";
                            } else {
                                methodName = context.getString(R.string.pay_method_qris_code_title);
                            }
                        } else {
                            methodName = context.getString(R.string.cr_text_zfb_pay);
                        }
                    } else {
                        methodName = context.getString(R.string.cr_text_wx_pay);
                    }
                    // Guards the Kotlin non-null contract on the value returned by getString.
                    Intrinsics.checkNotNull(methodName);
                    Long time = resp.getTime();
                    String formattedTime;
                    // Both the creation and update times go through DateFormats.formatTime and
                    // become empty text when absent.
                    if (time != null) {
                        formattedTime = DateFormats.formatTime(time);
                    } else {
                        formattedTime = null;
                    }
                    String timeText = formattedTime == null ? "" : formattedTime;
                    Long updTime = resp.getUpdTime();
                    if (updTime != null) {
                        updatedText = DateFormats.formatTime(updTime);
                    }
                    // Only the listed fields change; the trailing flag, null and mask are handed
                    // to WithdrawState.copy unchanged on every call.
                    return WithdrawState.copy(orderState, paymentStatus, amountText, typeLabel, orderNumber, methodName, timeText,
                            updatedText == null ? "" : updatedText, false, null, 384);
                }
            case 8:
                {
                    PagingItem item = (PagingItem) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Forwards the tapped item together with the goods id from the detail state;
                    // the id may be null if the goods have none.
                    Long id = ((GoodsDetailState) target).goods.id;
                    ((Function2) owner).invoke(item, id);
                    return unit;
                }
            case 9:
                {
                    PlanSelectorState state = (PlanSelectorState) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    DepositOption deposit = (DepositOption) target;
                    // hasDeposit mirrors whether a deposit option was captured, so clearing the
                    // option also clears the flag.
                    boolean hasDeposit = deposit != null;
                    return PlanSelectorState.copy(state, null, null, null, (PlanSelectorContract$Deposit) owner, null, null, null, null,
                            null, null, null, false, deposit, hasDeposit, false, null, null, null, 999391);
                }
            case 10:
                {
                    CheckoutState state = (CheckoutState) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // toPlainString avoids exponent notation, so a BigDecimal of 1E+3 is shown as
                    // "1000" in both the amount and the second price text.
                    return CheckoutState.copy(state, null, null, null, null, null, null, 0, null, null, null, false,
                            UiHelpers.textOf(((PriceBreakdown) owner).amount.toPlainString()),
                            UiHelpers.textOf(((BigDecimal) target).toPlainString()), null, null, null, 118783);
                }
            case 11:
                {
                    CheckoutState state = (CheckoutState) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    PlanSelectorContract$Plan plan = (PlanSelectorContract$Plan) owner;
                    String selectionId = plan.getSelectionId();
                    PlanSelectorContract$Plan selectedPlan = (PlanSelectorContract$Plan) target;
                    // Acts as a toggle: tapping the plan that is already selected clears the
                    // selection, and any other plan becomes selected. When there is no selected
                    // plan and the tapped plan's selectionId is null, the ids compare equal and
                    // the result is a deselect.
                    PlanSelectorContract$Plan newSelection = Intrinsics.areEqual(selectionId,
                            selectedPlan != null ? selectedPlan.getSelectionId() : null) ? null : plan;
                    // The ratios follow the same test as the selection: the tapped plan's ratios
                    // when it is newly selected, otherwise null.
                    return CheckoutState.copy(state, null, null, null, null, null,
                            !Intrinsics.areEqual(plan.getSelectionId(), selectedPlan != null ? selectedPlan.getSelectionId() : null)
                            ? plan.getRatios() : ratios, 0, newSelection, null, null, false, null, null, null, null, null,
                            130623);
                }
            case 12:
                {
                    QrState state = (QrState) arg;
                    // Resolves the captured Uri to a file path through the view model's
                    // application context.
                    String path = ComponentsKt.getFilePathFromUri(((QrViewModel) target).appContext, (Uri) owner);
                    Bitmap bitmap = state.bitmap;
                    state.getClass();
                    // Builds a fresh QrState that keeps the current bitmap and swaps in the new
                    // path.
                    return new QrState(bitmap, path);
                }
            case 13:
                {
                    C.k listScope = (C.k) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Registers one LazyColumn entry per address, with keys from ItemKeyLambda(16)
                    // and content types from ItemTypeLambda over the same list.
                    List addresses = ((AddressUiState) owner).addresses;
                    ItemKeyLambda keyLambda = new ItemKeyLambda(16);
                    int size = addresses.size();
                    LazyItemsLambda key = new LazyItemsLambda(25, keyLambda, addresses);
                    ItemTypeLambda contentType = new ItemTypeLambda(addresses, 8);
                    Function1 onClick = (Function1) target;
                    AddressListContent content = new AddressListContent(addresses, onClick, 0);
                    // The content lambda receives the target click handler, so each row reports
                    // taps to it.
                    listScope.t(size, key, contentType, new f0.d_2(content, -632812321, true));
                    return unit;
                }
            case 15:
                {
                    D.k gridScope = (D.k) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    GridItemList itemList = (GridItemList) owner;
                    int size = itemList.items.size();
                    Function2 onItemClick = (Function2) target;
                    PageContentLambda content = new PageContentLambda(6, onItemClick, itemList);
                    // Calls D.k.u with the item count and page content first and D.k.s with
                    // GridHeaderContent.content second, so the header slot is added after the
                    // items.
                    D.k.u(gridScope, size, new f0.d_2(content, -1901717079, true));
                    D.k.s(gridScope, null, GridHeaderContent.content, 7);
                    return unit;
                }
            case 16:
                {
                    Long value = (Long) arg;
                    // Unboxing makes a null argument throw here before the callback runs; the
                    // callback then receives 0L, the value and the filter type, in that order.
                    value.longValue();
                    Long zeroId = 0L;
                    Integer type = ((ListFilterState) target).type;
                    ((Function3) owner).invoke(zeroId, value, type);
                    return unit;
                }
            case 17:
                {
                    Long value = (Long) arg;
                    // Same null check by unboxing; the callback gets only the value and the filter
                    // type.
                    value.longValue();
                    Integer type = ((ListFilterState) target).type;
                    ((Function2) owner).invoke(value, type);
                    return unit;
                }
            case 18:
                {
                    RentalStore store = (RentalStore) arg;
                    Intrinsics.checkNotNullParameter(store, "it");
                    Long storeId = store.storeId;
                    // The callback receives storeId, name and serialNumber in that order, which is
                    // not the order in which they are read here.
                    String serialNumber = ((StoreMapViewModel) target).serialNumber;
                    String name = store.name;
                    ((Function3) owner).invoke(storeId, name, serialNumber);
                    return unit;
                }
            case 19:
                // Only a true result forwards the event; unboxing a null argument throws.
                if ((Boolean) arg) {
                    Uri uri = (Uri) target;
                    // A null captured Uri throws here instead of producing an AddImageEvent
                    // without an image.
                    Intrinsics.checkNotNull(uri);
                    AddImageEvent event = new AddImageEvent(uri);
                    ((Function1) owner).invoke(event);
                }
                return unit;
            case 20:
                {
                    // The store comes from I8.o_2.J0 with the index argument and the edit state's
                    // store list.
                    StoreItem store = (StoreItem) I8.o_2.J0((Integer) arg, ((ProductEditState) target).stores);
                    if (store != null) {
                        Long id = store.id;
                        if (id != null) {
                            selectedStoreId = id;
                        }
                    }
                    // When no store resolves, or the resolved store has a null id, the event
                    // carries selectedStoreId's default of 0.
                    StoreSelected event = new StoreSelected(selectedStoreId);
                    ((Function1) owner).invoke(event);
                    return unit;
                }
            case 21:
                // Rebuilds only the images field, from I8.o_2.R0 over owner and the images of the
                // view model's current state; every other argument is passed to copy unchanged.
                return ProductEditState.copy((ProductEditState) arg, false, 0, null, null, null,
                        I8.o_2.R0((ArrayList) owner, (Iterable) ((ProductEditState) ((GoodsPublishViewModel) target).getCurrentState()).images), null, null,
                        false, null, null, null, false, null, false, null, null, null, null, false, 524255);
            case 22:
                {
                    int position = (Integer) arg;
                    // Looks up the map item at the given position in the target list and wraps it
                    // in a click event for the callback.
                    MapItem item = (MapItem) ((O8.b_2) target).get(position);
                    MapItemClick click = new MapItemClick(item);
                    ((Function1) owner).invoke(click);
                    return unit;
                }
            case 23:
                {
                    MapState state = (MapState) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // The state's second field takes the owner list passed through I8.o_2.U0 with
                    // SortComparator(1), and the third takes the target list as given.
                    return MapState.copy(state, null, I8.o_2.U0((ArrayList) owner, new SortComparator(1)), (ArrayList) target, null, null, null,
                            null, null, 505);
                }
            case 25:
                {
                    // Clears the target flag before seeking, even if no window state exists and no
                    // seek follows.
                    long position = (Long) arg;
                    Boolean hidden = Boolean.FALSE;
                    ((a0_2) target).setValue(hidden);
                    PlayerStateHolder holder = (PlayerStateHolder) owner;
                    // Without a current window state the call does nothing more, and the scrub
                    // counter is not bumped.
                    PlayerWindowState windowState = holder.currentWindowState();
                    if (windowState != null) {
                        int windowIndex = ((Number) ((N0_2) windowState.windowIndexState).getValue()).intValue();
                        // When not seekable, the seek uses the current window index with the raw
                        // position.
                        if (holder.isSeekable()) {
                            int windowCount = windowState.timeline().o();
                            // Maps the overall position onto a window index and an offset inside that window
                            while (true) {
                                long durationMs = u2.v_2.N(windowState.timeline().m(index, holder.window, 0L).l);
                                // Example: with durations 10000 and 20000 and position 25000,
                                // window 0 consumes 10000 and the seek lands in window 1 at 15000.
                                // A position of 40000 instead reaches the last window at 30000 and
                                // is clamped to 20000.
                                if (position >= durationMs) {
                                    if (index != windowCount - 1) {
                                        position -= durationMs;
                                        index++;
                                        continue;
                                    }
                                    // The last window has no successor, so an overshooting
                                    // position is clamped to that window's durationMs.
                                    position = durationMs;
                                }
                                windowIndex = index;
                                break;
                            }
                        }
                        ((r2.e_2) windowState.player).a(windowIndex, position);
                        // Increments a counter after every seek, which lets observers of
                        // scrubPositionState react even when the position value repeats.
                        N0_2 scrubState = (N0_2) holder.scrubPositionState;
                        scrubState.setValue(((Number) scrubState.getValue()).longValue() + 1L);
                    }
                    return unit;
                }
            case 28:
                {
                    HomeState state = (HomeState) arg;
                    VersionCheckResp resp = (VersionCheckResp) owner;
                    // An upgrade is built only when upgrade is exactly TRUE; null or FALSE leaves
                    // upgrade null, and the copy then clears it.
                    if (Intrinsics.areEqual(resp.getUpgrade(), Boolean.TRUE)) {
                        StringBuilder builder = new StringBuilder().append(((MainViewModel) target).context.getString(R.string.app_name));
                        String latestVersion = resp.getLatestVersion();
                        // The title appends the version straight after the app name, with no
                        // separator, and a null version adds nothing.
                        String title = builder.append(latestVersion == null ? "" : latestVersion).toString();
                        String content = resp.getContent();
                        String message = content != null ? content : noContent;
                        Boolean force = resp.getForce();
                        // A null force flag falls back to index, which is still 0 here, so the
                        // upgrade is then treated as not forced.
                        int forced = force != null ? force.booleanValue() ? 1 : 0 : index;
                        String url = resp.getUrl();
                        // Without a server URL the upgrade points at StoreLinks.storeUrl.
                        String downloadUrl = url == null ? StoreLinks.storeUrl : url;
                        upgrade = new Upgrade(title, message, downloadUrl, forced != 0);
                    }
                    // Every call returns a copy whose upgrade field is either the new Upgrade or
                    // null.
                    return HomeState.copy(state, false, upgrade, null, 0, 13);
                }
            default:
                // The message includes the kind value so an unsupported one can be identified from
                // the exception alone.
                throw new IllegalStateException("Unsupported kind " + this.kind);
        }
    }

    /**
     * Fixes kind 3 and stores the navigator as target and the lifecycle owner as owner, matching
     * the casts in case 3.
     */
    SwitchLambdaUncalled(AppNavigator navigator, LifecycleOwner lifecycleOwner) {
        kind = 3;
        this.target = navigator;
        owner = lifecycleOwner;
    }

    /**
     * Sets kind 27 and stores scope as owner and callback as target.
     */
    SwitchLambdaUncalled(HomeState state, Context context, h9.A_2 scope, Function1 callback) {
        kind = 27;
        owner = scope;
        this.target = callback;
    }
}
