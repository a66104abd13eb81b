// Stand-in (stubs/README.md): kotlinx.coroutines.flow.Flow as the project implements it, with
// collect named c. Implementors keep this interface; every other use is the real Flow (bridge).
package k9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(i_2 collector, L8.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c((i_2) collector, (L8.c_2) continuation);
    }
}
