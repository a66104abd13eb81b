/*
 * Combines two Boolean arguments with logical AND inside a suspend lambda that takes two values
 * and a continuation. Each invoke builds a fresh instance that holds the pair and runs its body at
 * once, so it never suspends.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposeActionCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui4.CommonUiUtils;

public final class AndCombiner extends SuspendLambda implements ComposeActionCallback {
    public boolean first;
    public boolean second;

    public AndCombiner(int i10, Continuation continuation) {
        super(i10, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException if either argument is null, and ClassCastException
        // if it isn't a Boolean.
        boolean z4 = (Boolean) obj;
        boolean z10 = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call leaves this instance's fields untouched, so one call's flags
        // never overwrite another's.
        AndCombiner andCombiner = new AndCombiner(3, continuation);
        andCombiner.first = z4;
        andCombiner.second = z10;
        return andCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // The result is true only when both flags are true; for example, true and false give
        // false.
        return Boolean.valueOf(this.first && this.second);
    }
}
