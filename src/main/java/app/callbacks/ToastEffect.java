/*
 * Suspend lambda that handles ScreenEvents one at a time. create stores each event in a fresh
 * instance, and invokeSuspend ignores NoneEvent. For a ShowToast it resolves the message text with
 * the held Context and shows it through UiHelpers.showToast. Any other ScreenEvent subtype throws
 * NoWhenBranchMatchedException.
 */
package app.callbacks;

import android.content.Context;

import app.ui4.CommonUiUtils;

import app.ui.UiHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import U8.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToastEffect extends SuspendLambda implements Function2 {
    public Object currentEvent;
    /**
     * Used only to turn the ResourceString into text.
     */
    public final Context context;

    public ToastEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastEffect) create((ScreenEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToastEffect toastEffect = new ToastEffect(this.context, continuation);
        toastEffect.currentEvent = obj;
        return toastEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.currentEvent;
        // NoneEvent is tested first so the no-op event never reaches the type check and the throw
        // below.
        if (!Intrinsics.areEqual(screenEvent, NoneEvent.INSTANCE)) {
            if (screenEvent instanceof ShowToast) {
                UiHelpers.showToast(((ShowToast) screenEvent).message.asString(this.context));
            } else {
                // A new ScreenEvent subtype needs its own branch here, or handling it throws at
                // runtime.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
