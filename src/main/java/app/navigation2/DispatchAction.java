/*
 * Packs a kind with a target and an argument into one no-argument callback, so a click can forward
 * a value from captured UI state; invoke switches on kind and casts both objects for that branch.
 * Most kinds read a field of argument, or take argument itself, and pass it to target as a
 * Function1 or Function2, returning Unit. Kinds 4, 17 and 18 instead build and return a toast
 * effect from a failure result held in target, resolving the message text against the view model's
 * context in argument. Any Throwable raised along the way is rethrown unchanged.
 */
package app.navigation2;

import app.checkout.CheckoutViewModel;
import app.checkout.ShowToastEffect;
import app.checkout2.GoodsCheckoutViewModel;
import app.checkout2.OrderAddress;
import app.checkout2.OrderState;
import app.checkout2.ToastEffect;
import app.coupon.ui2.StoreLite;
import app.detail.OrderUiState;
import app.device.ComponentsKt;
import app.feed2.Feed;
import app.goods.MarketFilter;
import app.goods2.GoodsListState;
import app.location.MyPoi;
import app.location.PoiSearchState;
import app.plan.PlanDetail;
import app.rental.RentalStore;
import app.share.QrViewModel;
import app.share.SaveSuccess;
import app.ui3.UiState;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.dorravan.swap.core.model.PayMethod;
import com.dorravan.swap.core.model.PayResult;
import com.dorravan.swap.core.model.PaymentInitiationResult;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import okio.BufferedSource;
import okio.Okio;

// No-argument callback whose behaviour is selected by kind.
public final class DispatchAction implements Function0 {
    /**
     * Picks the branch; any value without its own case falls to the default, which treats argument
     * as a StoreLite.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 1: {
                    // Cases 1, 2 and 14 pass the field exactly as read, so target can receive
                    // null.
                    Long id = ((UiState) argument).id;
                    ((Function1) target).invoke(id);
                    return Unit.INSTANCE;
                }

                case 2: {
                    Long id = ((Feed) argument).id;
                    ((Function1) target).invoke(id);
                    return Unit.INSTANCE;
                }

                case 3: {
                    ((Function1) target).invoke((PayMethod) argument);
                    return Unit.INSTANCE;
                }

                case 4:
                    // Target must be a PayResult.Failure; its message is turned into text with the
                    // checkout view model's context and wrapped in the effect, which is returned
                    // in place of Unit.
                    return new ShowToastEffect(((PayResult.Failure) (PayResult) target).getMsg().asString(((CheckoutViewModel) argument).context));
                case 6: {
                    ((Function1) target).invoke((MarketFilter) argument);
                    return Unit.INSTANCE;
                }

                case 7: {
                    ((Function1) target).invoke((MyPoi) argument);
                    return Unit.INSTANCE;
                }

                case 8: {
                    // Here the roles swap: target holds the search state and argument is the
                    // callback, which runs only when a current POI exists.
                    MyPoi poi = ((PoiSearchState) target).currentPoi;
                    if (poi != null) {
                        ((Function1) argument).invoke(poi);
                    }

                    return Unit.INSTANCE;
                }

                case 10: {
                    Iterator iterator = ((Iterable) ((address.UiState) argument).selectableAddresses).iterator();
                    Long fallbackId;
                    Object candidate;
                    // Scans for the first address marked selected; candidate ends up null when the
                    // list runs out without one.
                    do {
                        boolean hasNext = iterator.hasNext();
                        fallbackId = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }

                        candidate = iterator.next();
                    } while (!((address.SelectableAddress) candidate).selected);

                    address.SelectableAddress selectedAddress = (address.SelectableAddress) candidate;
                    // fallbackId is always null, so with no selected address target receives null.
                    Long selectedId = selectedAddress != null ? Long.valueOf(selectedAddress.id) : fallbackId;
                    ((Function1) target).invoke(selectedId);
                    return Unit.INSTANCE;
                }

                case 11: {
                    String joined = I8.o_2.N0((Iterable) ((app.compose.DetailUiState) argument).pics, ",", null, null, null, 62);
                    ((Function1) target).invoke(joined);
                    return Unit.INSTANCE;
                }

                case 12: {
                    app.payment2.OnPlanClicked event = new app.payment2.OnPlanClicked((app.payment2.RentalPlan) argument);
                    ((Function1) target).invoke(event);
                    return Unit.INSTANCE;
                }

                case 13: {
                    app.payment2.OnDepositClicked event = new app.payment2.OnDepositClicked((app.payment2.RentalDeposit) argument);
                    ((Function1) target).invoke(event);
                    return Unit.INSTANCE;
                }

                case 14: {
                    Integer type = ((app.goods2.UiState) argument).type;
                    ((Function1) target).invoke(type);
                    return Unit.INSTANCE;
                }

                case 15: {
                    ((Function1) target).invoke((GoodsListState) argument);
                    return Unit.INSTANCE;
                }

                case 17:
                    // Kind 17 uses the initiation error and kind 18 the pay result's message; both
                    // resolve the text with the goods checkout view model's context.
                    return new ToastEffect(((PaymentInitiationResult.Failure) target).getError().asString(((GoodsCheckoutViewModel) argument).context));
                case 18:
                    return new ToastEffect(((PayResult.Failure) (PayResult) target).getMsg().asString(((GoodsCheckoutViewModel) argument).context));
                case 20: {
                    ((MutableState) argument).setValue((Object) null);
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }

                case 21: {
                    PlanDetail detail = (PlanDetail) argument;
                    Long planId = detail.planId;
                    Long storeId = detail.storeId;
                    ((Function2) target).invoke(planId, storeId);
                    return Unit.INSTANCE;
                }

                case 22: {
                    Long storeId = ((PlanDetail) argument).storeId;
                    ((Function1) target).invoke(storeId);
                    return Unit.INSTANCE;
                }

                case 23: {
                    OrderUiState state = (OrderUiState) argument;
                    Long goodsId = state.goodsId;
                    Integer type = state.type;
                    ((Function2) target).invoke(goodsId, type);
                    return Unit.INSTANCE;
                }

                case 26: {
                    ((Function1) target).invoke((RentalStore) argument);
                    return Unit.INSTANCE;
                }

                case 27: {
                    Long id = ((app.orgdetail.UiState) argument).intervalMs;
                    ((Function1) target).invoke(id);
                    return Unit.INSTANCE;
                }

                default: {
                    // Reached by every unlisted kind, including 5, 9, 16, 19, 24 and 25; an
                    // argument that is not a StoreLite throws ClassCastException.
                    Long storeId = ((StoreLite) argument).storeId;
                    ((Function1) target).invoke(storeId);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never completes; it only lets the
            // method end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (for example from the image decoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates as is, checked
        // or not.
        throw (T) thrown;
    }
}
