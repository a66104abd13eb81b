/*
 * Coroutine body that acts only when the flag given at construction is true and the context is an
 * InnerPageActivity: it sets that activity's result to -1 (Activity.RESULT_OK) and then runs
 * finishAction. In every other case it does nothing. invoke builds a fresh copy through create and
 * runs that copy's invokeSuspend once with Unit. The body has no suspension point, so all the work
 * finishes inside invoke.
 */
package app.ui3;

import android.content.Context;

import com.dorravan.swap.features.higo.InnerPageActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.ui4.CommonUiUtils;
import kotlinx.coroutines.CoroutineScope;

public final class ResultFinisher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ActionCallback finishAction;
    public final boolean isSuccess;

    public ResultFinisher(boolean isSuccess, Context context, ActionCallback finishAction, Continuation continuation) {
        super(2, continuation);
        this.isSuccess = isSuccess;
        this.context = context;
        this.finishAction = finishAction;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        CoroutineScope coroutineScope = (CoroutineScope) a1;
        ResultFinisher relauncher = (ResultFinisher) create(coroutineScope, (Continuation) a2);
        Unit unit = Unit.INSTANCE;
        relauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean isSuccess = this.isSuccess;
        ActionCallback finishAction = this.finishAction;
        Context context = this.context;
        return new ResultFinisher(isSuccess, context, finishAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        if (isSuccess) {
            Context context = this.context;
            if (context instanceof InnerPageActivity) {
                ((InnerPageActivity) context).setResult(-1);
                finishAction.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
