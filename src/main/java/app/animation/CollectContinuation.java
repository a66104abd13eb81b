/*
 * Holds what a suspended FlowCollectors.collect call needs across suspension: the collector, the
 * transform, the resumed result and the state word warmupProgress. Each resume stores the result,
 * sets that word's top bit and calls collect again with itself.
 */
package app.animation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import app.ui.actions.UiAction;

public final class CollectContinuation extends ContinuationImpl {
	public UiAction $collector;
	public Function1 $transform;
	public Object result;
	public int warmupProgress;

	public CollectContinuation(Continuation arg1) {
		super(arg1);
	}

	@Override
	public final Object invokeSuspend(Object arg1) {
		this.result = arg1;
		// flag the call as resumed for the state machine
		this.warmupProgress |= 0x80000000;
		return FlowCollectors.collect(null, 0L, null, this);
	}
}
