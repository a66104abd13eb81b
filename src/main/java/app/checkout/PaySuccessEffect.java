/*
 * Coroutine body that handles one PlanEffect from the checkout flow. A dismiss effect shows a
 * pay-success toast and runs onFinished. A deep-link effect stores its url in message and sets
 * loading to true. A toast effect shows its own text. invoke builds a fresh copy through create,
 * stores the effect there and runs invokeSuspend on that copy straight away, so only the shared
 * MutableState objects and callbacks carry over from one effect to the next.
 */
package app.checkout;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;
import app.ui.UiHelpers;
import app.factory.ToastFactory;
import app.coupon.ui2.SwapComposables;
import com.dorravan.swap.R;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaySuccessEffect extends SuspendLambda implements Function2 {
    /**
     * Written by create before invokeSuspend reads it; holds the effect being handled.
     */
    public Object effect;
    public final Function0 onFinished;
    public final Function1 onConfirm;
    public final MutableState message;
    public final MutableState loading;

    public PaySuccessEffect(Function0 onFinished, Function1 onConfirm, MutableState message, MutableState loading, Continuation continuation) {
        // Arity 2 matches invoke(effect, continuation).
        super(2, continuation);
        this.onFinished = onFinished;
        this.onConfirm = onConfirm;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlanEffect planEffect = (PlanEffect) obj;
        // The work runs on a new instance, so the effect field of this instance is never written.
        PaySuccessEffect paySuccessEffect = (PaySuccessEffect) create(planEffect, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it finishes before invoke returns. Its own
        // return value is ignored.
        paySuccessEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaySuccessEffect paySuccessEffect = new PaySuccessEffect(this.onFinished, this.onConfirm, this.message, this.loading, continuation);
        paySuccessEffect.effect = obj;
        return paySuccessEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        PlanEffect planEffect = (PlanEffect) this.effect;
        // DismissEffect is matched by equality with its single INSTANCE rather than by type.
        if (Intrinsics.areEqual(planEffect, DismissEffect.INSTANCE)) {
            Lazy lazy = UiHelpers.lazyValue;
            ToastFactory toastFactory = ToastFactory.INSTANCE;
            // The toast text is read from string resources through the application context, so no
            // screen Context is needed.
            String string = SwapComposables.application().getApplicationContext().getString(R.string.pay_success);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            UiHelpers.showToast(string);
            this.onFinished.invoke();
        } else if (planEffect instanceof PayOnDeepLinkEffect) {
            // Only these two states change; a deep-link effect shows no toast.
            this.message.setValue(((PayOnDeepLinkEffect) planEffect).url);
            this.loading.setValue(Boolean.TRUE);
        } else if (planEffect instanceof ShowToastEffect) {
            UiHelpers.showToast(((ShowToastEffect) planEffect).msg);
        } else if (planEffect instanceof PlanSideEffect) {
            throw null;
        } else {
            // Any PlanEffect not matched by the branches above ends in
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
