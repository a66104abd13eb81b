/*
 * Keeps the state of a suspended DeviceListViewModel.reachable call: the owning view model, a
 * model slot and an ordered list. Each resume stores the result in reachable, sets the top bit of
 * warmupProgress and calls reachable again with the view model and itself.
 */
package app.device3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class GroupContinuation extends ContinuationImpl {
	public DeviceListViewModel model;
	public ArrayList ordered;
	public Object reachable;
	public final DeviceListViewModel this$0;
	public int warmupProgress;

	public GroupContinuation(DeviceListViewModel this$, ContinuationImpl completion) {
		super(completion);
		this.this$0 = this$;
	}

	@Override
	public final Object invokeSuspend(Object arg1) {
		this.reachable = arg1;
		// flag the call as resumed for the state machine
		this.warmupProgress |= 0x80000000;
		return DeviceListViewModel.reachable(this.this$0, this);
	}
}
