package app.home;

import base.Unit;
import coroutine.Continuation;
import functions.Function2;
import app.coroutine2.CoroutineSingletons;
import app.ui2.StateReducer;
import suspending.SuspendLambda;
import app.ui4.CommonUiUtils;

/**
 * Pushes the received flag to MainViewModel through StateReducer tag 6.
 */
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
        // Runs a fresh copy synchronously. The result of invokeSuspend is dropped and Unit is
        // returned.
        ApplyLoggedInFlag applyLoggedInFlag = (ApplyLoggedInFlag) create((Continuation) obj2, (Boolean) obj);
        Unit unit = Unit.INSTANCE;
        applyLoggedInFlag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ApplyLoggedInFlag applyLoggedInFlag = new ApplyLoggedInFlag(this.viewModel, continuation);
        // Unboxing throws NullPointerException on a null flag, and a non-Boolean throws
        // ClassCastException.
        applyLoggedInFlag.enabled = (Boolean) obj;
        return applyLoggedInFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwIfFailure(obj);
        boolean z4 = this.enabled;
        this.viewModel.setState(new StateReducer(6, z4));
        return Unit.INSTANCE;
    }
}
