/*
 * Acts as a coroutine body that calls onDismiss once when the visible state is true and
 * dismissible is false, and otherwise does nothing. invoke makes a fresh copy through create with
 * the given continuation and runs that copy's invokeSuspend at once, so the copy does the work
 * rather than this instance. invoke always returns Unit.
 */
package app.ui2;

import functions.ActionCallback;
import U8.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;

public final class DismissEffect extends SuspendLambda implements Function2 {
    public final boolean dismissible;
    public final ActionCallback onDismiss;
    public final androidx.compose.runtime.Y0_2 visibleState;

    public DismissEffect(boolean dismissible, ActionCallback onDismiss,
                         androidx.compose.runtime.Y0_2 visibleState, Continuation continuation) {
        // The arity 2 given to SuspendLambda matches the scope and continuation that invoke
        // receives.
        super(2, continuation);
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        DismissEffect effect = (DismissEffect) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored and only the three captured fields are copied, so every
        // run sees the same inputs.
        return new DismissEffect(this.dismissible, this.onDismiss, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // The state value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException and a non-Boolean value throws ClassCastException.
        if (((Boolean) this.visibleState.getValue()).booleanValue() && !this.dismissible) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
