package app.home;

import base.Unit;
import coroutine.Continuation;
import functions.Function2;
import app.coroutine2.CoroutineSingletons;
import app.ui2.StateReducer;
import suspending.SuspendLambda;
import app.ui4.CommonUiUtils;

/**
 * Pushes the received flag to MainViewModel through StateReducer tag 7. ApplyLoggedInFlag uses tag
 * 6.
 */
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
        // Runs a fresh copy to completion, and Unit is returned whatever invokeSuspend yields.
        ApplyShowFloatFlag applyShowFloatFlag = (ApplyShowFloatFlag) create((Continuation) obj2, (Boolean) obj);
        Unit unit = Unit.INSTANCE;
        applyShowFloatFlag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ApplyShowFloatFlag applyShowFloatFlag = new ApplyShowFloatFlag(this.viewModel, continuation);
        applyShowFloatFlag.enabled = ((Boolean) obj).booleanValue();
        return applyShowFloatFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwIfFailure(obj);
        boolean z4 = this.enabled;
        this.viewModel.setState(new StateReducer(7, z4));
        return Unit.INSTANCE;
    }
}
