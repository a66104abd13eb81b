// Stand-in (stubs/README.md): media3's ListenerSet.Event as the project implements it, with invoke(listener)
// named c (the real member hands on to it).
package O1;

import androidx.media3.common.util.ListenerSet;

public interface n_2 extends ListenerSet.Event<Object> {
    void c(Object listener);

    @Override
    default void invoke(Object listener) {
        c(listener);
    }
}
