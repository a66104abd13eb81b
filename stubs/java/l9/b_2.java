// Stand-in (stubs/README.md): kotlinx.coroutines.flow.internal.CombineKt under its obfuscated name;
// a(completion, step, collector, flows) is combineInternal as R8 left it: it collects
// combine(flows[0], flows[1], step's transform) into collector.
package l9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Continuation completion, k9.W_2 step, FlowCollector collector, Flow[] flows) {
        return FlowKt.combine(flows[0], flows[1], step.transform).collect(collector, completion);
    }
}
