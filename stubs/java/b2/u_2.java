// Stand-in (stubs/README.md): androidx.lifecycle.compose.FlowExtKt under its obfuscated name (R8 dropped
// the arguments left at their defaults).
package b2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

public final class u_2 {
    private u_2() {
    }

    /** collectAsStateWithLifecycle(flow) */
    public static androidx.compose.runtime.Y0_2 z(StateFlow flow, Composer composer) {
        return (androidx.compose.runtime.Y0_2) FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null,
                null, null, composer, 0, 7);
    }
}
