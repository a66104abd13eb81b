// Stand-in (stubs/README.md): kotlinx.coroutines.JobSupport under its obfuscated name h9.m0_2, for the one static member the sources read: b, the updater of a job's parent handle (here through getParentHandle/setParentHandle).
package h9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class m0_2 {
    public static final AtomicReferenceFieldUpdater<Object, Object> b = new AtomicReferenceFieldUpdater<Object, Object>() {
        @Override
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }

        @Override
        public void set(Object job, Object handle) {
            ((JobSupport) job).setParentHandle$kotlinx_coroutines_core((ChildHandle) handle);
        }

        @Override
        public void lazySet(Object job, Object handle) {
            set(job, handle);
        }

        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }
    };

    private m0_2() {
    }
}
