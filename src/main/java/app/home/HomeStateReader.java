/*
 * Suspend lambda run in a CoroutineScope that reads the MainViewModel's current state as a
 * HomeState and returns Unit. invoke makes a fresh instance through create, which keeps the same
 * view model, and runs its body straight away without suspending.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import U8.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui4.CommonUiUtils;

public final class HomeStateReader extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public HomeStateReader(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is only passed to create, and create ignores it.
        HomeStateReader homeStateReader = (HomeStateReader) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeStateReader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeStateReader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        ((HomeState) this.viewModel.getCurrentState()).getClass();
        return Unit.INSTANCE;
    }
}
