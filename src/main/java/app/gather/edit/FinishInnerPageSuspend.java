/*
 * A coroutine body that runs only when state.shouldFinish is set. If the context is an
 * InnerPageActivity, it first records result code -1, which is Activity.RESULT_OK, and then it
 * calls onFinished. invoke builds a fresh instance for the given continuation through create and
 * runs invokeSuspend at once, returning Unit.
 */
package app.gather.edit;

import android.content.Context;

import com.dorravan.swap.features.higo.InnerPageActivity;

import app.ui4.CommonUiUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FinishInnerPageSuspend extends SuspendLambda implements Function2 {
    public final MapUiState state;
    public final Context context;
    public final ActionCallback onFinished;

    public FinishInnerPageSuspend(MapUiState mapUiState, Context context, ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.state = mapUiState;
        this.context = context;
        this.onFinished = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FinishInnerPageSuspend finishInnerPageSuspend = (FinishInnerPageSuspend) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        finishInnerPageSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the state, context and callback into the new instance.
        return new FinishInnerPageSuspend(this.state, this.context, this.onFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        if (this.state.shouldFinish) {
            Context context = this.context;
            // A context that is not an InnerPageActivity still reaches onFinished, just without
            // any result being set.
            if (context instanceof InnerPageActivity) {
                ((InnerPageActivity) context).setResult(-1);
            }
            // Called after setResult, so the result is recorded before the callback runs.
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
