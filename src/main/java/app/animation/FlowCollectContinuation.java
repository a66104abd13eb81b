/*
 * Keeps the state of a suspended NestedFlingConnector.fling call: the owning connector, a
 * timestamp slot and the resumed value. Each resume stores the value, sets the top bit of $result
 * and calls fling on the owner with two 0L arguments and itself.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
	public long timestamp;
	public Object value;
	public final NestedFlingConnector warmupProgress;
	public int $result;

	public FlowCollectContinuation(NestedFlingConnector owner, ContinuationImpl completion) {
		super(completion);
		this.warmupProgress = owner;
	}

	@Override
	public final Object invokeSuspend(Object arg1) {
		this.value = arg1;
		// flag the call as resumed for the state machine
		this.$result |= 0x80000000;
		return this.warmupProgress.fling(0L, 0L, this);
	}
}
