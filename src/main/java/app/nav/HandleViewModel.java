/*
 * Holds a single handle given at construction, after passing it to V8.j.f along with its parameter
 * name.
 */
package app.nav;

import androidx.lifecycle.P;
import androidx.lifecycle.Z_2;

import org.jetbrains.annotations.NotNull;

public final class HandleViewModel extends Z_2 {

    public final P handle;

    public HandleViewModel(@NotNull P handle) {
        V8.j.f(handle, "handle");
        this.handle = handle;
    }

}
