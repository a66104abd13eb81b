/*
 * Suspend lambda that takes a ShowToast event and shows its message as a toast, resolving the text
 * against the Context captured when the lambda was built. invoke builds a fresh copy through o,
 * stores the event in result and runs invokeSuspend once on that copy, and the copy completes
 * without suspending.
 */
package app.cabinet;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;
import app.ui.UiHelpers;

public final class ContextRefreshLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public Object result;

    public ContextRefreshLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToast showToast = (ShowToast) obj;
        // A new instance per call keeps each event in its own result field, while every copy
        // shares the same context.
        ContextRefreshLoader contextRefreshLoader = (ContextRefreshLoader) o((Continuation) obj2, showToast);
        Unit unit = Unit.INSTANCE;
        contextRefreshLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        ContextRefreshLoader contextRefreshLoader = new ContextRefreshLoader(this.context, continuation);
        contextRefreshLoader.result = obj;
        return contextRefreshLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        ShowToast showToast = (ShowToast) this.result;
        // A null result fails this test because instanceof is false for null, and the body ends in
        // NoWhenBranchMatchedException instead of showing a toast.
        if (!(showToast instanceof ShowToast)) {
            throw new NoWhenBranchMatchedException();
        }
        UiHelpers.showToast(showToast.msg.asString(this.context));
        return Unit.INSTANCE;
    }
}
