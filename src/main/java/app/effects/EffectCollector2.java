/*
 * Starts collecting a view model's effect stream as a coroutine. invoke binds a fresh copy of this
 * lambda to the received scope through create. invokeSuspend then wraps the effect flow in an
 * OnEachFlow whose per-item handler is EffectHandlerLambda around block, and launches a CollectJob
 * over it in that scope. baseVm and block are shared by every copy, while scope belongs to one
 * copy.
 */
package app.effects;

import async.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import com.base.mvi.BaseViewModel;

import app.ui4.CommonUiUtils;

import coroutine.SuspendLambdaBase;

import flow.CollectJob;
import flow.EventFlow;

import flowops.OnEachFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U8.Function2;

public final class EffectCollector2 extends SuspendLambdaBase implements Function2 {
    /**
     * This holds null until create sets it, and invokeSuspend casts it to CoroutineScope, so the
     * body is meant to run on a copy made by create, as invoke does.
     */
    public Object scope;
    public final BaseViewModel baseVm;
    public final Function2 block;

    public EffectCollector2(BaseViewModel baseViewModel, Function2 block, Continuation continuation) {
        super(2, continuation);
        this.baseVm = baseViewModel;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EffectCollector2 effectCollector2 = (EffectCollector2) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effectCollector2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        EffectCollector2 effectCollector2 = new EffectCollector2(this.baseVm, this.block, continuation);
        effectCollector2.scope = value;
        return effectCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        EventFlow effect = (EventFlow) this.baseVm.getEffect();
        EffectHandlerLambda handler = new EffectHandlerLambda(this.block, null);
        OnEachFlow onEachFlow = new OnEachFlow(effect, handler, 4);
        // invokeSuspend returns Unit right after the launch call, never the suspended marker, so
        // this body ends at once and the collecting is left to the launched job.
        CoroutineBuildersKt.launch(coroutineScope, null, null, new CollectJob(onEachFlow, null), 3);
        return Unit.INSTANCE;
    }
}
