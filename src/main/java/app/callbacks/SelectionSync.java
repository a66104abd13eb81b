/*
 * Suspend lambda, launched in a coroutine scope, that copies whether the MapState has a selected
 * cabinet into a Compose MutableState: true when selectedCabinet is non-null, false otherwise. It
 * writes a log entry first and finishes without suspending. create copies both captured references
 * into a fresh instance for each launch.
 */
package app.callbacks;

import androidx.compose.runtime.MutableState;

import app.ui4.CommonUiUtils;

import log.AppLogger;

import app.market.ui.BleLog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import U8.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

public final class SelectionSync extends SuspendLambda implements Function2 {
    public final MapState state;
    public final MutableState selectedState;

    public SelectionSync(MapState state, MutableState selectedState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionSync(this.state, this.selectedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before logging or writing.
        CommonUiUtils.throwOnFailure(obj);
        BleLog bleLog = AppLogger.logger;
        MapState state = this.state;
        Objects.toString(state.selectedCabinet);
        Object[] args = new Object[0];
        bleLog.getClass();
        BleLog.log(args);
        // A state with a cabinet selected writes true; a copy with selectedCabinet null writes
        // false. setValue is called even when the value is unchanged.
        this.selectedState.setValue(Boolean.valueOf(state.selectedCabinet != null));
        return Unit.INSTANCE;
    }
}
