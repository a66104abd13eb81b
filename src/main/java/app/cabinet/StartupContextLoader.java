/*
 * Suspend lambda that receives a ShowToast event and shows its message as a toast, resolved with
 * the Context given to the constructor. invoke copies itself through o with the event stored in
 * result, then runs invokeSuspend once; the body returns Unit without suspending.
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

public final class StartupContextLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public Object result;

    public StartupContextLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToast showToast = (ShowToast) obj;
        StartupContextLoader startupContextLoader = (StartupContextLoader) o((Continuation) obj2, showToast);
        Unit unit = Unit.INSTANCE;
        startupContextLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Each call gets its own copy so that the event lives in that copy's result field, while
        // the context reference is shared.
        StartupContextLoader startupContextLoader = new StartupContextLoader(this.context, continuation);
        startupContextLoader.result = obj;
        return startupContextLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        ShowToast showToast = (ShowToast) this.result;
        // When result is null this test is false and NoWhenBranchMatchedException is thrown, so no
        // toast appears.
        if (!(showToast instanceof ShowToast)) {
            throw new NoWhenBranchMatchedException();
        }
        UiHelpers.showToast(showToast.msg.asString(this.context));
        return Unit.INSTANCE;
    }
}
