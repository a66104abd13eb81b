/*
 * Coroutine body that shows the current UiState's user message as a toast and then runs a dismiss
 * callback. The three fields are captured once, and create copies them into each new instance.
 * invoke builds that instance from a scope and a continuation and runs invokeSuspend with Unit, so
 * the toast always comes before onDismiss.
 */
package app.profile;

import kotlin.Unit;

import android.content.Context;

import app.feedback.ToastUtil;
import app.ui.TextResource;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import U8.Function2;

public final class DismissMessageCoroutine extends SuspendLambda implements Function2 {

    public final UiState uiState;

    public final Function0 onDismiss;

    public final Context context;

    public DismissMessageCoroutine(UiState uiState, Function0 onDismiss, Context context, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its first argument; only the continuation differs between instances.
        return new DismissMessageCoroutine(this.uiState, this.onDismiss, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G9.d_2.f0(obj);
        // Shows the pending user message, if any, before dismissing it.
        TextResource textResource = this.uiState.usrMsg;
        if (textResource != null) {
            ToastUtil.showToast(textResource.asString(this.context));
        }
        // onDismiss runs whether or not a message was shown, so a null usrMsg still dismisses.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
