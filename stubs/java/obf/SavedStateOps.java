// Stand-in (stubs/README.md): private fields of savedstate's SavedStateRegistry and SavedStateRegistryImpl that a
// decompiled copy reads (R8 inlined unregisterSavedStateProvider there), and of lifecycle's SavedStateHandleImpl (R8
// inlined getStateFlow); stubs/obf-map.txt sends those reads here.
package obf;

import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import java.util.Map;

public final class SavedStateOps {
    private SavedStateOps() {
    }

    /** SavedStateRegistry.impl */
    public static SavedStateRegistryImpl impl(SavedStateRegistry registry) {
        return (SavedStateRegistryImpl) Fields.read(SavedStateRegistry.class, "impl", registry);
    }

    /** SavedStateRegistryImpl.lock */
    public static Object lock(SavedStateRegistryImpl impl) {
        return Fields.read(SavedStateRegistryImpl.class, "lock", impl);
    }

    /** SavedStateRegistryImpl.keyToProviders */
    public static Map keyToProviders(SavedStateRegistryImpl impl) {
        return (Map) Fields.read(SavedStateRegistryImpl.class, "keyToProviders", impl);
    }

    /** SavedStateHandleImpl.flows */
    public static Map flows(SavedStateHandleImpl impl) {
        return (Map) Fields.read(SavedStateHandleImpl.class, "flows", impl);
    }
}
