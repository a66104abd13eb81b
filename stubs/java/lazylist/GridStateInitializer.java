// Stand-in (stubs/README.md): the init lambda of foundation's rememberLazyGridState, which R8 left where the
// sources inline it: { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) };
// built as new X(index, offset, classId).
package lazylist;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function0;

public final class GridStateInitializer implements Function0<Object> {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public GridStateInitializer(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int classId) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object invoke() {
        return new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
