/*
 * Handles one OrderEffect from the checkout flow on the UI side. create stores the effect in
 * result along with the context and callbacks, and invokeSuspend branches on its type. A deep-link
 * effect opens its url. A success effect shows the pay_success toast and passes the order id to
 * onSuccess. A toast effect shows its message. onError is copied into each new instance but is
 * never called here.
 */
package app.checkout2;

import android.content.Context;

import com.dorravan.swap.R;

import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coupon.ui2.SwapComposables;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import app.lang.NoWhenBranchException;
import kotlin.Unit;
import app.ui.UiHelpers;
import app.links.NullArgumentHelper;
import app.ui4.CommonUiUtils;

public final class PayResultCollector extends SuspendLambda implements Function2 {
    public final Context context;
    public final Function1 onError;
    public final Function1 onSuccess;
    public Object result;

    public PayResultCollector(Context context, Function1 onSuccess, Function1 onError, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Works on a new instance, so this instance's result stays untouched; the body's return
        // value is dropped and Unit is returned.
        PayResultCollector payResultCollector = (PayResultCollector) create((OrderEffect) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        payResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Function1 onSuccess = this.onSuccess;
        Function1 onError = this.onError;
        PayResultCollector payResultCollector = new PayResultCollector(this.context, onSuccess, onError, continuation);
        payResultCollector.result = value;
        return payResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(value);
        OrderEffect orderEffect = (OrderEffect) this.result;
        if (orderEffect instanceof PayOnDeepLinkEffect) {
            // openLink gets the stored context, not the application context used for the success
            // string.
            NullArgumentHelper.openLink(this.context, ((PayOnDeepLinkEffect) orderEffect).url);
        } else if (orderEffect instanceof PaySuccessEffect) {
            Lazy lazy = UiHelpers.lazyValue;
            String string = SwapComposables.appContext().getApplicationContext().getString(R.string.pay_success);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            UiHelpers.showToast(string);
            // The toast is shown before onSuccess runs, and the primitive order id is boxed
            // because Function1 takes an Object.
            long orderId = ((PaySuccessEffect) orderEffect).orderId;
            Long l = new Long(orderId);
            this.onSuccess.invoke(l);
        } else {
            if (!(orderEffect instanceof ToastEffect)) {
                if (orderEffect instanceof PaymentEffect) {
                    throw null;
                }
                // Any OrderEffect type not matched above ends in NoWhenBranchException.
                throw new NoWhenBranchException();
            }
            UiHelpers.showToast(((ToastEffect) orderEffect).msg);
        }
        return Unit.INSTANCE;
    }
}
