/*
 * Coroutine body that checks a sheet state once and calls onHidden with null when the state reads
 * S2_2.Hidden. invoke makes a new copy through o with the same state and callback and runs it
 * immediately; the body never suspends.
 */
package app.cabinet;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U.S2_2;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HiddenStateHandler extends SuspendLambda implements Function2 {
    public final U.Q state;
    public final Function1 onHidden;

    public HiddenStateHandler(U.Q sheetState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.state = sheetState;
        this.onHidden = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The CoroutineScope argument is only cast; o ignores it, so the copy carries just the
        // state, the callback and the continuation.
        HiddenStateHandler hiddenStateHandler = (HiddenStateHandler) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        hiddenStateHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new HiddenStateHandler(this.state, this.onHidden, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        // For any other value nothing is called, and the body still returns Unit.
        if (this.state.a.c() == S2_2.Hidden) {
            this.onHidden.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
