// Stand-in (stubs/README.md): the private itemSnapshotList state of LazyPagingItems, which the sources read
// as the field c_3: a read-only view of getItemSnapshotList().
package obf;

import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function1;

/**
 * Exposes getItemSnapshotList() as a state; unlike the library's private state, which paging
 * writes, setValue here throws UnsupportedOperationException.
 */
public final class PagingOps {
    private PagingOps() {
    }

    public static MutableState<Object> itemSnapshotState(LazyPagingItems<?> items) {
        return new MutableState<Object>() {
            @Override
            public Object getValue() {
                return items.getItemSnapshotList();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("itemSnapshotList is read-only");
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
