/*
 * Coroutine body that shows the state's user message as a toast, resolving the text with the
 * captured context. invoke builds a new instance via create for the given continuation and runs
 * invokeSuspend at once, which never suspends and returns Unit.
 */
package app.location3;

import kotlin.Unit;

import U8.Function2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.feedback.ToastUtil;
import app.ui.TextResource;
import app.ui4.CommonUiUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2 {
    public final UiState state;
    public final Context context;

    public ShowMessageCoroutine(UiState uiState, Context context, Continuation continuation) {
        this.state = uiState;
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured state and context into an instance tied to the new continuation.
        return new ShowMessageCoroutine(this.state, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowMessageCoroutine showMessageCoroutine = (ShowMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showMessageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the state is read.
        CommonUiUtils.throwOnFailure(obj);
        TextResource textResource = this.state.usrMsg;
        // usrMsg may be null, in which case no toast is shown.
        if (textResource != null) {
            ToastUtil.showToast(textResource.asString(this.context));
        }

        return Unit.INSTANCE;
    }
}
