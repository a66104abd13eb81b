// Stand-in (stubs/README.md): the read-only StateFlow field that the decompiled sources read (stubs/obf-map.txt
// sends k9.a0_2.a here): the flow a ReadonlyStateFlow delegates to.
package obf;

import java.lang.reflect.Field;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowOps {
    private StateFlowOps() {
    }

    /** ReadonlyStateFlow's delegate (the MutableStateFlow behind asStateFlow()); any other StateFlow is itself */
    public static StateFlow delegate(StateFlow flow) {
        if (!flow.getClass().getName().equals("kotlinx.coroutines.flow.ReadonlyStateFlow")) {
            return flow;
        }
        try {
            Field field = flow.getClass().getDeclaredField("$$delegate_0");
            field.setAccessible(true);
            return (StateFlow) field.get(flow);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
