package lifecyclestate;

import androidx.compose.runtime.a0_2;
import androidx.media3.common.Player;

import kotlin.jvm.functions.Function0;

/**
 * The player of a screen while its lifecycle is started (AccountSettingsKt.rememberLifecycleAwareState): state holds
 * the player that create made, or null while none is held.
 */
public final class LifecycleStateHolder {
    public final Function0 create;
    public final a0_2 state = androidx.compose.runtime.c_2.z(null);

    public LifecycleStateHolder(Function0 create) {
        this.create = create;
    }

    /** Makes the player unless one is held. */
    public final void start() {
        if (this.state.getValue() == null) {
            this.state.setValue(this.create.invoke());
        }
    }

    /** Releases the player held, if any. */
    public final void stop() {
        Player player = (Player) this.state.getValue();
        if (player != null) {
            player.release();
            this.state.setValue(null);
        }
    }
}
