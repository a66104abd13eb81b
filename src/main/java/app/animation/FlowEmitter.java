/*
 * Two-argument suspend lambda that, run against an EmitterScope, passes its tag to
 * FlowSinkImpl.log on the scope's sink and finishes at once without suspending. invoke builds a
 * fresh copy through create, which carries the tag over and keeps the scope in L$0, then runs it
 * with Unit.
 */
package app.animation;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import U8.Function2;

import app.ui4.CommonUiUtils;

public final class FlowEmitter extends SuspendLambda implements Function2 {
	public Object L$0;
	public final long tag;

	public FlowEmitter(long tag, Continuation completion) {
		super(2, completion);
		this.tag = tag;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		FlowEmitter suspendLambda = (FlowEmitter) create((EmitterScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		// The value invokeSuspend returns is discarded, which is safe only because the body always
		// returns Unit and never suspends.
		suspendLambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		FlowEmitter flowEmitter = new FlowEmitter(this.tag, completion);
		flowEmitter.L$0 = value;
		return flowEmitter;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume value is thrown here, before the sink is touched.
		CommonUiUtils.throwOnFailure($result);
		FlowSinkImpl flowSinkImpl = ((EmitterScope) this.L$0).context;
		FlowSinkImpl.log(flowSinkImpl, flowSinkImpl.pendingWrites, this.tag, 1);
		return Unit.INSTANCE;
	}
}
