package defaults;

import kotlin.jvm.functions.Function0;

/**
 * A new state's first value, by kind. Kind 15 (AccountSettingsKt.rememberLifecycleAwareState's saved playback
 * position): a state of position 0.
 */
public final class InitialStateLambda implements Function0 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.c_2.z(0L);
    }
}
