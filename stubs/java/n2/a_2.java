// Stand-in (stubs/README.md): androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its
// obfuscated name: a(composer) is its current value (null when none is provided).
package n2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    /** LocalViewModelStoreOwner's CompositionLocal; reads go to obf.W2UiOps.localViewModelStoreOwner() (stubs/obf-map.txt) */
    public static androidx.compose.runtime.B_2 a;

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.f0_2 a(Composer composer) {
        return (androidx.lifecycle.f0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
