/*
 * Runs a block under the activity's lifecycle as a one-shot coroutine body. invoke builds a fresh
 * copy through create with the captured activity, state and block, then starts that copy's
 * invokeSuspend, which hands all three to repeatOnLifecycle. The label field records where the
 * state machine stands between its first entry and its resumption.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import U8.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of UiHelpers.collectWhenStarted: runs $block in a new coroutine each time the activity's
 * lifecycle reaches $state, and cancels it when the lifecycle falls below that state again.
 */
public final class RepeatWhenStartedJob extends SuspendLambda implements Function2 {
    public final ComponentActivity $activity;
    public final Lifecycle.State $state;
    public final kotlin.jvm.functions.Function2 $block;
    /**
     * 0 before the first run and 1 once repeatOnLifecycle has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public RepeatWhenStartedJob(ComponentActivity activity, Lifecycle.State state, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation that invoke receives.
        super(2, continuation);
        this.$activity = activity;
        this.$state = state;
        this.$block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is ignored; every copy starts at label 0 with the same captured
        // activity, state and block.
        return new RepeatWhenStartedJob(this.$activity, this.$state, this.$block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Starts the copy with Unit as its resume value, so the failure check in case 0 has
        // nothing to throw.
        return ((RepeatWhenStartedJob) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the suspending call, so that when repeatOnLifecycle resumes this
                // continuation, execution goes to case 1 instead of calling it again.
                this.label = 1;
                // Returns only when the activity is destroyed.
                if (RepeatOnLifecycleKt.repeatOnLifecycle(this.$activity, this.$state, this.$block, this) == coroutineSingletons) {
                    // Suspended: the caller gets the marker, and the body continues later in case
                    // 1.
                    return coroutineSingletons;
                }
                break;
            case 1:
                // Rethrows any exception that repeatOnLifecycle ended with; otherwise the body
                // finishes with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
