package observers;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.a0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;

import lifecyclestate.LifecycleStateHolder;

/**
 * The lifecycle effect of AccountSettingsKt.rememberLifecycleAwareState (kind 18): while lifecycle is started the
 * holder has a player, which goes on from the saved position; on stop the position is saved and the player released,
 * as it is when the effect leaves.
 */
public final class LifecycleObserverLambda implements Function1 {
    public final Lifecycle lifecycle;
    public final LifecycleStateHolder holder;
    public final a0_2 savedPosition;
    public final int kind;

    public LifecycleObserverLambda(Lifecycle lifecycle, LifecycleStateHolder holder, a0_2 savedPosition, int kind) {
        this.lifecycle = lifecycle;
        this.holder = holder;
        this.savedPosition = savedPosition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                this.holder.start();
                ((Player) this.holder.state.getValue()).seekTo((Long) this.savedPosition.getValue());
            } else if (event == Lifecycle.Event.ON_STOP) {
                stop();
            }
        };
        this.lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            this.lifecycle.removeObserver(observer);
            stop();
        };
    }

    private void stop() {
        Player player = (Player) this.holder.state.getValue();
        if (player != null) {
            this.savedPosition.setValue(player.getCurrentPosition());
        }
        this.holder.stop();
    }
}
