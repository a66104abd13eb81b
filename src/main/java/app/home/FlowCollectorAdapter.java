/*
 * Exposes a StateFlow as a Flow whose collector is first wrapped in a CabinetHolder. The holder is
 * built with 12 for kind 0 and 14 for any other kind. Collecting the adapter collects the
 * underlying StateFlow through that holder.
 */
package app.home;

import kotlin.Unit;
import cabinet.CabinetHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements Flow {
    public final int kind;
    public final StateFlow flow;

    public FlowCollectorAdapter(StateFlow stateFlow, int i10) {
        this.kind = i10;
        this.flow = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        StateFlow stateFlow;
        CabinetHolder cabinetHolder;
        switch (this.kind) {
            case 0:
                stateFlow = this.flow;
                cabinetHolder = new CabinetHolder(flowCollector, 12);
                break;
            default:
                stateFlow = this.flow;
                cabinetHolder = new CabinetHolder(flowCollector, 14);
                break;
        }
        Object collect = stateFlow.collect(cabinetHolder, continuation);
        // Returns the suspend marker when the StateFlow collection suspends, so the caller
        // suspends too; any other result is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
