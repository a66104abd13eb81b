/*
 * A one-step coroutine that runs onDismiss and then value only when the captured state's
 * logoutSuccess (field onChanged) is Boolean.TRUE. A null or false logoutSuccess runs neither.
 */
package app.quareren;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.function.ActionCallback;
import U8.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LogoutCoroutine extends SuspendLambda implements Function2 {
    public final UiState item;

    public final ActionCallback onDismiss;

    public final ActionCallback value;

    public LogoutCoroutine(UiState uiState, ActionCallback actionCallback, ActionCallback actionCallback2, Continuation continuation) {
        super(2, continuation);
        this.item = uiState;
        this.onDismiss = actionCallback;
        this.value = actionCallback2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies the captured state, so a relaunched instance still checks the state it was
        // built with, not the flow's latest one.
        return new LogoutCoroutine(item, onDismiss, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        return ((LogoutCoroutine) create((CoroutineScope) scope, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // areEqual against Boolean.TRUE handles null without throwing, so an unset logoutSuccess
        // does nothing; onDismiss runs before value, and an exception from onDismiss keeps value
        // from running.
        if (Intrinsics.areEqual(item.onChanged, Boolean.TRUE)) {
            onDismiss.run();
            value.run();
        }
        return Unit.INSTANCE;
    }
}
