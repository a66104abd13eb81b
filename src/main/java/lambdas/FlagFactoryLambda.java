package lambdas;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

/**
 * Builds a player for a context; flag is whether it plays as soon as it is ready. Kind 5
 * (AccountSettingsKt.rememberLifecycleAwareState's player factory).
 */
public final class FlagFactoryLambda implements Function1 {
    public final int kind;
    public final boolean flag;

    public FlagFactoryLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object context) {
        ExoPlayer player = new ExoPlayer.Builder((Context) context).build();
        player.setPlayWhenReady(this.flag);
        return player;
    }
}
