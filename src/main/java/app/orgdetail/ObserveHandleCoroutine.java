/*
 * A coroutine body that, if handleState currently holds a player session, adds a new
 * VideoSizeListener wrapping callback to that session's listeners. It runs in one step without
 * suspending. A null session means no listener is added.
 */
package app.orgdetail;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Y0_2;

import app.compose.VideoSizeListener;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U8.Function2;
import app.navigation.PlayerSession;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import player.PlayerImpl;

public final class ObserveHandleCoroutine extends SuspendLambda implements Function2 {
    public final Y0_2 handleState;

    public final I0_2 callback;

    public ObserveHandleCoroutine(Y0_2 handleState, I0_2 callback, Continuation continuation) {
        super(2, continuation);
        this.handleState = handleState;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores value and copies both captured fields into a fresh instance.
        return new ObserveHandleCoroutine(handleState, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        return ((ObserveHandleCoroutine) create((CoroutineScope) scope, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the handle is read.
        ResultKt.throwOnFailure($result);
        // Reading the static field makes sure StoreScreens is initialized.
        int flags = StoreScreens.STABILITY;
        PlayerSession value2 = (PlayerSession) ((N0_2) this.handleState).getValue();
        // A non-null session must be a PlayerImpl for the cast to succeed; each run builds a new
        // VideoSizeListener with the fixed argument 1, and nothing in this class removes it.
        if (value2 != null) {
            ((PlayerImpl) value2).listeners.addListener(new VideoSizeListener(this.callback, 1));
        }
        return Unit.INSTANCE;
    }
}
