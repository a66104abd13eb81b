/*
 * Takes a Boolean and passes the MainViewModel a StateReducer built from 7 and that flag, in the
 * same shape as the logged-in handler. create copies the flag into a new instance that keeps the
 * same view model. invoke runs that copy's body at once and always returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui2.StateReducer;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui4.CommonUiUtils;

public final class ApplyShowFloatFlag extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final MainViewModel viewModel;

    public ApplyShowFloatFlag(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // The unboxing call on the line above throws NullPointerException on a null value, so no
        // reducer is sent for it.
        ApplyShowFloatFlag applyShowFloatFlag = (ApplyShowFloatFlag) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyShowFloatFlag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyShowFloatFlag applyShowFloatFlag = new ApplyShowFloatFlag(this.viewModel, continuation);
        applyShowFloatFlag.enabled = ((Boolean) obj).booleanValue();
        return applyShowFloatFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        boolean z4 = this.enabled;
        // setState receives a new reducer object on every run, even when the same flag arrives
        // twice in a row.
        this.viewModel.setState(new StateReducer(7, z4));
        return Unit.INSTANCE;
    }
}
