/*
 * Coroutine body that reacts to one payment effect by updating UI state, running a callback or
 * showing a toast. invoke builds a fresh copy through create, which carries over the two
 * MutableState holders and both functions and stores the effect in result, then runs invokeSuspend
 * once with Unit. invokeSuspend reads that stored effect and branches on its type; it never
 * suspends and finishes with Unit unless a branch throws.
 */
package app.payment3;

import androidx.compose.runtime.MutableState;

import app.feedback.ToastUtil;
import app.ui4.CommonUiUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PayEffectHandler extends SuspendLambda implements Function2 {
    public final Function0 action;
    /**
     * Receives the URL of a PayOnDeepLink effect.
     */
    public final MutableState errorText;
    /**
     * Set to true right after a deep-link URL has been written to errorText.
     */
    public final MutableState processing;
    public final Function1 onEffect;

    public Object result;

    public PayEffectHandler(
        Function0 action,
        Function1 onEffect,
        MutableState errorText,
        MutableState processing,
        Continuation completion
    ) {
        // Arity 2 matches invoke taking the effect and the continuation.
        super(2, completion);
        this.action = action;
        this.onEffect = onEffect;
        this.errorText = errorText;
        this.processing = processing;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        PayEvent effect = (PayEvent) arg1;
        PayEffectHandler instance = (PayEffectHandler) create(
            effect,
            (Continuation) arg2
        );
        Unit result = Unit.INSTANCE;
        // Runs synchronously; invoke returns Unit without checking for a suspension marker, and
        // invokeSuspend never returns one.
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PayEffectHandler handler =
            new PayEffectHandler(
                this.action,
                this.onEffect,
                this.errorText,
                this.processing,
                completion
            );
        handler.result = value;
        return handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);

        PayEvent effect = (PayEvent) this.result;
        if (effect instanceof PayOnDeepLink) {
            MutableState errorText = this.errorText;
            String url = ((PayOnDeepLink) effect).url;
            errorText.setValue(url);

            MutableState processing = this.processing;
            Boolean trueVal = Boolean.TRUE;
            processing.setValue(trueVal);
        } else {
            // WechatH5 (wait for the server's push) is matched by equality, not by type, so only that singleton
            // triggers action.
            if (Intrinsics.areEqual(effect, PaymentViewModel.Effect.WechatH5.INSTANCE)) {
                this.action.invoke();
            } else {
                if (effect instanceof ShowToast) {
                    String msg = ((ShowToast) effect).msg;
                    ToastUtil.showToast(msg);
                } else if (effect instanceof ErrorEffect) {
                    throw null;
                } else {
                    // Any PayEvent subtype other than PayOnDeepLink, WechatH5, ShowToast and
                    // ErrorEffect ends here with NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
