// Compile-only declaration (stubs/README.md): SavedStateHandle (a final class); c(value, key) is
// set(key, value), b its private SavedStateHandleImpl (savedstate.SavedStateStore, read through the synthetic accessor); a(key) is get(key),
// b(key) remove(key).
package androidx.lifecycle;

import savedstate.SavedStateStore;

public abstract class P {
    public SavedStateStore b;

    public abstract void c(Object value, String key);

    public abstract Object a(String key);

    public abstract Object b(String key);
}
