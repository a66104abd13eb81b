/*
 * Suspend lambda that, run in a CoroutineScope, sends an UpdateSelectedNav for a fixed index to a
 * callback. invoke copies the callback and index into a fresh instance through create. It runs
 * that body straight away and returns Unit whatever the callback returns.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui4.CommonUiUtils;

public final class UpdateSelectedNavEmitter extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final int index;

    public UpdateSelectedNavEmitter(Function1 function1, int i10, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.index = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        UpdateSelectedNavEmitter updateSelectedNavEmitter = (UpdateSelectedNavEmitter) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSelectedNavEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the callback and index carry over to the new
        // instance.
        return new UpdateSelectedNavEmitter(this.callback, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // A new event object is built on every run, so index 2 sends a fresh UpdateSelectedNav(2)
        // each time, and each one equals the others.
        this.callback.invoke(new UpdateSelectedNav(this.index));
        return Unit.INSTANCE;
    }
}
