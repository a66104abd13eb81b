/*
 * Suspend lambda that inspects a captured ResultState and, if it reports success, finishes the
 * captured Activity and then invokes the onFinish callback. create copies the three captured
 * values into a new instance bound to the given continuation. invoke builds such an instance and
 * runs its body at once with Unit. The body has no suspension points, so the work completes inside
 * the invoke call.
 */
package app.swap;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;
import U8.Function2;

/**
 * When the state reports success, finishes the activity (if any) and runs the callback.
 */
public final class FinishActivityCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds a ResultState despite its name, and only its isSuccess flag is read.
     */
    public final ResultState viewModel;
    public final Activity activity;
    public final ActionCallback onFinish;

    public FinishActivityCoroutine(ResultState viewModel, Activity activity, ActionCallback onFinish, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        if (viewModel.isSuccess) {
            Activity activity = this.activity;
            // The activity may be null, and the callback still runs in that case; when an activity
            // is present, finish comes before the callback.
            if (activity != null) activity.finish();
            onFinish.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FinishActivityCoroutine coroutine = (FinishActivityCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call yields a fresh instance with the same state, activity and callback, so
        // repeated launches do not share continuation state.
        return new FinishActivityCoroutine(viewModel, activity, onFinish, continuation);
    }
}
