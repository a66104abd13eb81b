// Stand-in (stubs/README.md): kotlinx.coroutines.flow.SharedFlowKt under its obfuscated name.
package k9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class r_2 {
    private r_2() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with R8's defaults mask: bit 1
     * replay, bit 2 extraBufferCapacity, bit 4 onBufferOverflow
     */
    public static e0_2 b(int replay, int extraBufferCapacity, j9.a_2 onBufferOverflow, int mask) {
        BufferOverflow overflow = (BufferOverflow) (Object) onBufferOverflow;
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            overflow = BufferOverflow.SUSPEND;
        }
        return (e0_2) SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }
}
