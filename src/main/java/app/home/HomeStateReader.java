package app.home;

import base.Unit;
import coroutine.Continuation;
import functions.Function2;
import app.coroutine2.CoroutineSingletons;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import app.ui4.CommonUiUtils;

/**
 * Reads MainViewModel's current state once and writes nothing back.
 */
public final class HomeStateReader extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public HomeStateReader(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh copy is made per call, and the scope is not used.
        HomeStateReader homeStateReader = (HomeStateReader) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        homeStateReader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HomeStateReader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwIfFailure(obj);
        ((HomeState) this.viewModel.getCurrentState()).getClass();
        return Unit.INSTANCE;
    }
}
