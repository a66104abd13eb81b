// Stand-in (stubs/README.md): kotlinx.coroutines.flow.FlowCollector as the project implements it, with
// emit named b. Implementors keep this interface; every other use is the real FlowCollector (bridge).
package k9;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, L8.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, (L8.c_2) continuation);
    }
}
