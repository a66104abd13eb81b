/*
 * Coroutine body that runs two actions in order when the captured LoginUiState has shouldGoSetPwd
 * set. invoke builds a fresh copy through o and runs r at once with Unit, so the body never
 * suspends. r returns Unit whether or not the actions ran.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import U8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeSetPwdCallbacks extends N8.h_2 implements Function2 {
    public final LoginUiState state;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public InvokeSetPwdCallbacks(LoginUiState state, Function0 firstAction, Function0 secondAction, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        InvokeSetPwdCallbacks callbacks = (InvokeSetPwdCallbacks) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        callbacks.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        // The copy keeps the same state and actions, so the decision uses the state captured at
        // construction, not any later one.
        return new InvokeSetPwdCallbacks(this.state, firstAction, secondAction, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // firstAction always runs before secondAction. If firstAction throws, secondAction is
        // skipped and the exception propagates out of r.
        if (this.state.shouldGoSetPwd) {
            this.firstAction.invoke();
            this.secondAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
