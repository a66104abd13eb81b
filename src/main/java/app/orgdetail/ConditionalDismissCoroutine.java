/*
 * A one-step coroutine that calls onDismiss once if enabled was true when it was built, and
 * otherwise just returns Unit. The flag is captured at construction, so a later change to the
 * caller's value does not affect an instance that already exists.
 */
package app.orgdetail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.function.ActionCallback;
import U8.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ConditionalDismissCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;

    public final ActionCallback onDismiss;

    public ConditionalDismissCoroutine(boolean enabled, ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onDismiss = actionCallback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each create copies the captured flag and callback, so every launch repeats the same
        // check.
        return new ConditionalDismissCoroutine(enabled, onDismiss, completion);
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        return ((ConditionalDismissCoroutine) create((CoroutineScope) scope, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the flag is tested, so onDismiss never runs on
        // failure.
        ResultKt.throwOnFailure($result);
        if (this.enabled) {
            this.onDismiss.run();
        }
        return Unit.INSTANCE;
    }
}
