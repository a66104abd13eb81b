/*
 * Coroutine lambda invoked with a Boolean that it unboxes but otherwise ignores. Each run logs
 * through BleLog and then makes three CoroutineBuildersKt.launch calls, each passing
 * T_2.h(goodsViewModel) as the first argument. The three calls start LoadGoodsAllContinuation,
 * LoadServiceAllContinuation and ObserveGoodsSelectionContinuation, each built with a null
 * continuation. invokeSuspend itself never suspends and does not wait on them.
 */
package app.goods;

import androidx.lifecycle.T_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.CoroutineBuildersKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.market.ui.BleLog;
import app.ui4.CommonUiUtils;

// Starts the goods, service and selection loaders in the view model's scope.
public final class LaunchDataLoadersAction extends SuspendLambda implements Function2 {
    public final GoodsViewModel viewModel;

    public LaunchDataLoadersAction(GoodsViewModel goodsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = goodsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Boolean enabled = (Boolean) obj;
        enabled.booleanValue();
        // create ignores its first argument, so the Boolean's value has no effect on what runs.
        LaunchDataLoadersAction action = (LaunchDataLoadersAction) create(enabled, (Continuation) continuation);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object viewModelParameter, Continuation continuation) {
        return new LaunchDataLoadersAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // The log call comes before any loader starts and passes an empty argument array.
        BleLog.log(new Object[0]);
        final GoodsViewModel goodsViewModel = viewModel;
        // The same view model instance is handed to all three loaders, so they share its state.
        CoroutineBuildersKt.launch(T_2.h(goodsViewModel), null, null, new LoadGoodsAllContinuation(goodsViewModel, null), 3);
        CoroutineBuildersKt.launch(T_2.h(goodsViewModel), null, null, new LoadServiceAllContinuation(goodsViewModel, null), 3);
        CoroutineBuildersKt.launch(T_2.h(goodsViewModel), null, null, new ObserveGoodsSelectionContinuation(goodsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
