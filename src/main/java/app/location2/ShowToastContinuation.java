/*
 * A suspend lambda that handles a ShowToast event. It turns the event's message into text with the
 * held Context and shows it through UiHelpers.showToast. create makes a new instance with the same
 * context and the event. invoke runs the body at once with Unit, so the toast is shown before
 * invoke returns.
 */
package app.location2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.UiHelpers;
import app.ui4.CommonUiUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import U8.Function2;

import android.content.Context;

public final class ShowToastContinuation extends SuspendLambda implements Function2 {
    /**
     * The event set by create. It is null until then.
     */
    public Object state;
    public final Context $context;

    public ShowToastContinuation(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowToastContinuation showToastContinuation = new ShowToastContinuation(this.$context, continuation);
        showToastContinuation.state = obj;
        return showToastContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        // The cast lets null through. A null state then fails the instanceof test and ends in
        // NoWhenBranchMatchedException. Any other type throws ClassCastException here.
        ShowToast showToast = (ShowToast) this.state;
        if (showToast instanceof ShowToast) {
            // The Context is needed so that asString can look the string up in resources.
            UiHelpers.showToast(showToast.msg.asString(this.$context));
            return Unit.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        ShowToast showToast = (ShowToast) event;
        // A non-ShowToast event fails at the cast just above, before any instance is created.
        ShowToastContinuation showToastContinuation = (ShowToastContinuation) create(showToast, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showToastContinuation.invokeSuspend(unit);
        return unit;
    }
}
