package app.orgdetail;

import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Y0_2;

import app.coroutine.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine2.CoroutineSingletons;
import app.function.Function2;
import app.navigation.MediaSource;
import app.navigation.PlayerCommands;
import app.navigation.PlayerSession;
import app.result.ResultKt;
import app.scope.CoroutineScope;
import app.unit.Unit;

import player.PlayerImpl;

/**
 * Loads request into the player session held in handleState and starts playback.
 */
public final class ApplyRequestCoroutine extends SuspendLambda implements Function2 {
    public final Y0_2 handleState;

    public final MediaSource request;

    public ApplyRequestCoroutine(Y0_2 handleState, MediaSource request, Continuation continuation) {
        super(2, continuation);
        this.handleState = handleState;
        this.request = request;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ApplyRequestCoroutine(handleState, request, completion);
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        return ((ApplyRequestCoroutine) create((Continuation) object, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure($result);
        // Reading the static field makes sure StoreScreens is initialized.
        int flags = StoreScreens.DEFAULT_FLAGS;
        // A null session means the request is dropped; this coroutine does not retry.
        PlayerSession playerSession = (PlayerSession) ((N0_2) this.handleState).getValue();
        if (playerSession != null) {
            MediaSource mediaSource = this.request;
            ((PlayerCommands) playerSession).setSource(mediaSource);
            ((PlayerImpl) playerSession).play();
        }
        return Unit.a;
    }
}
