// Stand-in (stubs/README.md): private fields of savedstate's SavedStateRegistry and SavedStateRegistryImpl that a
// decompiled copy reads (R8 inlined unregisterSavedStateProvider there); stubs/obf-map.txt sends those reads here.
package obf;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import java.lang.reflect.Field;
import java.util.Map;

public final class SavedStateOps {
    private SavedStateOps() {
    }

    /** SavedStateRegistry.impl */
    public static SavedStateRegistryImpl impl(SavedStateRegistry registry) {
        return (SavedStateRegistryImpl) read(registry, "impl");
    }

    /** SavedStateRegistryImpl.lock */
    public static Object lock(SavedStateRegistryImpl impl) {
        return read(impl, "lock");
    }

    /** SavedStateRegistryImpl.keyToProviders */
    public static Map keyToProviders(SavedStateRegistryImpl impl) {
        return (Map) read(impl, "keyToProviders");
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
