/*
 * Holds a coroutine scope and an event flow for screen state. stateStream is built over this same
 * stateFlow object, and StoreCollector collects stateStream.
 */
package app.effects;

import flow.FlowKt;
import flow.MutableEventFlow;
import flow.SharedFlowWrapper;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenStore {
    public final CoroutineScope stateSource;
    public final MutableEventFlow stateFlow;
    public final SharedFlowWrapper stateStream;

    public ScreenStore(CoroutineScope stateSource) {
        this.stateSource = stateSource;
        this.stateFlow = FlowKt.createMutableEventFlow(0, 0, null, 7);
        this.stateStream = new SharedFlowWrapper(this.stateFlow);
    }
}
