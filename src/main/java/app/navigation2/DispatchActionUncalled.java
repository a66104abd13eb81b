/*
 * Kinds 0, 5, 9, 16, 19, 24 and 25 of R8's lambda group app.navigation2.DispatchAction, moved here unchanged: no
 * file constructs them, and they name classes or members no file declares (app.navigation2.NavigationController's
 * navigate, app.books.BookItem, QrViewModel's getFilePathFromUri, app.sync2 permits, app.orders.OrderTab,
 * app.rental.RentalPlanItem, ...). This file stays out of the build.
 */
package app.navigation2;

import app.books.BookItem;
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
import app.orders.OrderTab;
import app.plan.PlanDetail;
import app.rental.RentalPlanItem;
import app.rental.RentalStore;
import app.share.QrViewModel;
import app.share.SaveSuccess;
import app.sync2.DecodeHandler;
import app.sync2.PermitHolder;
import app.sync2.PermitRequest;
import app.sync2.PermitSource;
import app.sync2.PermitType;
import app.sync2.SourceWrapper;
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
final class DispatchActionUncalled implements Function0 {
    /**
     * Picks the branch in invoke; the kind comes first in this constructor, unlike in
     * ActionHandlerUncalled.
     */
    public final int kind;
    public final Object target;
    /**
     * Its type depends on the kind; each branch casts it as needed.
     */
    public final Object argument;

    DispatchActionUncalled(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so a checked exception from a branch, such as one
        // from the image decoder, reaches the caller unwrapped.
        try {
            switch (kind) {
                case 0: {
                    ((NavigationController) target).navigate((A3.m_2) argument, false);
                    return Unit.INSTANCE;
                }

                case 5: {
                    Long id = ((BookItem) argument).id;
                    ((Function1) target).invoke(id);
                    return Unit.INSTANCE;
                }

                case 9: {
                    String path;
                    // A null path from getFilePathFromUri becomes "", so SaveSuccess always gets a
                    // non-null string.
                    return new SaveSuccess((path = ComponentsKt.getFilePathFromUri(((QrViewModel) argument).appContext, (Uri) target)) == null ? "" : path);
                }

                case 16: {
                    OrderAddress address = ((OrderState) argument).orderAddress;
                    // When the order has no address, null is passed on rather than an id.
                    Long id = address != null ? Long.valueOf(address.addressId) : null;
                    ((Function1) target).invoke(id);
                    return Unit.INSTANCE;
                }

                case 19: {
                    V8.r_2 listener = (V8.r_2) argument;
                    // The decoder is captured in decoderRef so the finally block can close it once
                    // decoding ends.
                    Ref.ObjectRef<ImageDecoder> decoderRef = new Ref.ObjectRef();
                    PermitRequest request = (PermitRequest) target;
                    PermitHolder holder = request.permitHolder;
                    // The source is wrapped only when a permit is required and its start matches
                    // one of the two PermitType prefixes; otherwise the original holder is
                    // decoded.
                    if (request.permitRequired) {
                        BufferedSource source = holder.source();
                        if (source.rangeEquals(0L, PermitType.MAGIC_A) || source.rangeEquals(0L, PermitType.MAGIC_B)) {
                            BufferedSource buffered = Okio.buffer(new SourceWrapper(holder.source()));
                            Context context = request.contextHolder.context;
                            holder = new PermitSource(buffered, new NavigationAction(context, 8), null);
                        }
                    }

                    // The finally block closes the decoder, if one was captured, and then the
                    // holder. This happens even when decoding throws, and the wrapped PermitSource
                    // is closed when it replaced the holder.
                    try {
                        return ImageDecoder.decodeDrawable(request.open(holder), new DecodeHandler(decoderRef, request, listener));
                    } finally {
                        ImageDecoder decoder = (ImageDecoder) decoderRef.element;
                        if (decoder != null) {
                            decoder.close();
                        }

                        holder.close();
                    }
                }

                case 24: {
                    // The tab's ordinal is boxed and passed to the target.
                    Integer index = ((OrderTab) argument).ordinal();
                    ((Function1) target).invoke(index);
                    return Unit.INSTANCE;
                }

                case 25: {
                    RentalPlanItem rentalPlan = (RentalPlanItem) argument;
                    Long planId = rentalPlan.planId;
                    Long storeId = rentalPlan.storeId;
                    ((Function2) target).invoke(planId, storeId);
                    return Unit.INSTANCE;
                }

            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that this
            // path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (for example from the image decoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is rethrown with its
        // own type and stack trace.
        throw (T) thrown;
    }
}
