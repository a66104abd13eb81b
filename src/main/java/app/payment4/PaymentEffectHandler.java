/*
 * Runs as a coroutine block that carries out one screen effect against Android UI. create stores
 * the effect, a CabinetAppType, in a fresh instance sharing the activity, context and both
 * callbacks. invokeSuspend then dispatches on the effect's type: ContentDetail is ignored and
 * ContentSlot shows a toast of its message resolved with the activity. CabinetHolder opens its url
 * through the context, SuccessEffect passes its order id to onResult, and the DismissEffect
 * singleton calls onDone. Any other effect throws NoWhenBranchMatchedException.
 */
package app.payment4;

import app.ui4.CommonUiUtils;
import app.ui.UiHelpers;
import app.links.NullArgumentHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

import com.dorravan.swap.features.qrpay.QRISActivity;

public final class PaymentEffectHandler extends SuspendLambda implements Function2 {
    /**
     * Assigned only in create; it holds the single effect this instance handles.
     */
    public Object event;
    public final Activity activity;
    public final Context context;
    public final Function1 onResult;
    public final Function0 onDone;

    public PaymentEffectHandler(Activity activity, Context context, Function1 function1, Function0 actionCallback, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.context = context;
        this.onResult = function1;
        this.onDone = actionCallback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PaymentEffectHandler fWrom = new PaymentEffectHandler(this.activity, this.context, this.onResult, this.onDone, continuation);
        fWrom.event = value;
        return fWrom;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        // The first argument must be a CabinetAppType; any other type fails with
        // ClassCastException at this cast.
        return ((PaymentEffectHandler) create((CabinetAppType) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        CabinetAppType cabinetAppType = (CabinetAppType) this.event;
        if (cabinetAppType instanceof ContentDetail) {
            // Nothing to do for this effect.
        } else if (cabinetAppType instanceof ContentSlot) {
            UiHelpers.showToast(((ContentSlot) cabinetAppType).message.asString(this.activity));
        } else if (cabinetAppType instanceof CabinetHolder) {
            // Touches QRISActivity before opening the link.
            int initMarker = QRISActivity.initMarker;
            NullArgumentHelper.openLink(this.context, ((CabinetHolder) cabinetAppType).url);
        } else if (cabinetAppType instanceof SuccessEffect) {
            // The order id is boxed into a Long because the callback takes an Object.
            this.onResult.invoke(new Long(((SuccessEffect) cabinetAppType).orderId));
        } else if (Intrinsics.areEqual(cabinetAppType, DismissEffect.INSTANCE)) {
            this.onDone.invoke();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
