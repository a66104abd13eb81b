/*
 * Starts collecting a station view model's screen-state stream as a coroutine, in the same shape
 * as EffectCollector2. invoke makes a fresh copy bound to the received scope via create.
 * invokeSuspend wraps the stream in an OnEachFlow that feeds each item to StoreHandlerLambda
 * around block, then launches a CollectJob over it in that scope.
 */
package app.effects;

import async.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.ui4.CommonUiUtils;

import coroutine.SuspendLambdaBase;

import flow.CollectJob;
import flow.SharedFlowWrapper;

import flowops.OnEachFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.cabinet.StationViewModel;

public final class StoreCollector extends SuspendLambdaBase implements Function2 {
    /**
     * Only create sets this field, and invoke always runs invokeSuspend on such a copy, so the
     * cast there sees the scope passed to invoke.
     */
    public Object scope;
    public final StationViewModel store;
    public final Function2 block;

    public StoreCollector(StationViewModel stationViewModel, Function2 block, Continuation continuation) {
        super(2, continuation);
        this.store = stationViewModel;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StoreCollector storeCollector = (StoreCollector) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        storeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        StoreCollector storeCollector = new StoreCollector(this.store, this.block, continuation);
        storeCollector.scope = value;
        return storeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // screenStore.getValue() is read each time the body runs, so each run collects the
        // stateStream of whatever ScreenStore it returns at that moment.
        SharedFlowWrapper stateStream = ((ScreenStore) this.store.screenStore.getValue()).stateStream;
        StoreHandlerLambda handler = new StoreHandlerLambda(this.block, null);
        OnEachFlow onEachFlow = new OnEachFlow(stateStream, handler, 4);
        CoroutineBuildersKt.launch(coroutineScope, null, null, new CollectJob(onEachFlow, null), 3);
        return Unit.INSTANCE;
    }
}
