/*
 * Takes a Boolean and gives the MainViewModel a StateReducer built from 6 and that flag, as a
 * suspend lambda of one value plus a continuation. invoke goes through create, so each value lands
 * on a fresh instance that shares the same view model. It then runs the body at once and returns
 * Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui2.StateReducer;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui4.CommonUiUtils;

public final class ApplyLoggedInFlag extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final MainViewModel viewModel;

    public ApplyLoggedInFlag(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // The unboxing result on the line above is discarded, but a null value throws there before
        // any state change.
        ApplyLoggedInFlag applyLoggedInFlag = (ApplyLoggedInFlag) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyLoggedInFlag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyLoggedInFlag applyLoggedInFlag = new ApplyLoggedInFlag(this.viewModel, continuation);
        applyLoggedInFlag.enabled = (Boolean) obj;
        return applyLoggedInFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        boolean z4 = this.enabled;
        // The flag comes from the copy made in create; the enabled field of the instance that
        // invoke was called on is never read.
        this.viewModel.setState(new StateReducer(6, z4));
        return Unit.INSTANCE;
    }
}
