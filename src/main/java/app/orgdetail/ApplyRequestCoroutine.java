/*
 * A coroutine body that reads the player session held by handleState and, if one is present, gives
 * it the stored MediaSource and then calls play on it. It finishes in one pass without suspending.
 * When the session is null it does nothing and still returns Unit.
 */
package app.orgdetail;

import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Y0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U8.Function2;
import app.navigation.MediaSource;
import app.navigation.PlayerCommands;
import app.navigation.PlayerSession;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import player.PlayerImpl;

public final class ApplyRequestCoroutine extends SuspendLambda implements Function2 {
    public final Y0_2 handleState;

    public final MediaSource request;

    public ApplyRequestCoroutine(Y0_2 handleState, MediaSource request, Continuation continuation) {
        super(2, continuation);
        this.handleState = handleState;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the new instance keeps the same handle and request and
        // only takes the new completion.
        return new ApplyRequestCoroutine(handleState, request, completion);
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        return ((ApplyRequestCoroutine) create((CoroutineScope) scope, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the session is read, so a failure never reaches
        // setSource.
        ResultKt.throwOnFailure($result);
        // Reading the static field makes sure StoreScreens is initialized.
        int flags = StoreScreens.STABILITY;
        PlayerSession playerSession = (PlayerSession) ((N0_2) this.handleState).getValue();
        // setSource runs before play, so playback starts on this request; a non-null session must
        // also be a PlayerCommands and a PlayerImpl, or the casts below throw ClassCastException.
        if (playerSession != null) {
            MediaSource mediaSource = this.request;
            ((PlayerCommands) playerSession).setSource(mediaSource);
            ((PlayerImpl) playerSession).play();
        }
        return Unit.INSTANCE;
    }
}
