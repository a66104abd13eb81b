/*
 * Coroutine body that only logs: it reads the position held in a MarkerStateHolder and writes a
 * log entry through AppLogger's BleLog, changing no state. invoke creates a fresh copy through
 * create and runs it at once with Unit; the body never suspends.
 */
package app.map;

import androidx.compose.runtime.SnapshotState;

import kotlin.coroutines.Continuation;
import U8.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.logging.AppLogger;
import app.market.ui.BleLog;
import app.marker.MarkerStateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;
import kotlin.Unit;

import com.amap.api.maps.model.LatLng;

import java.util.Objects;

public final class LogLatLngEffect extends SuspendLambda implements Function2 {
	/**
	 * Its state field must be a SnapshotState holding an AMap LatLng, because invokeSuspend casts
	 * it to that type.
	 */
	public final MarkerStateHolder latLngState;

	public LogLatLngEffect(MarkerStateHolder markerStateHolder, Continuation continuation) {
		super(2, continuation);
		this.latLngState = markerStateHolder;
	}

	/**
	 * Runs a new copy bound to the continuation immediately and returns Unit whatever the body
	 * does.
	 */
	@Override 
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		LogLatLngEffect logLatLngEffect = (LogLatLngEffect) create(coroutineScope, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		logLatLngEffect.invokeSuspend(unit);
		return unit;
	}

	@Override 
	public final Continuation create(Object obj, Continuation continuation) {
		return new LogLatLngEffect(this.latLngState, continuation);
	}

	@Override 
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CommonUiUtils.throwOnFailure(obj);
		BleLog bleLog = AppLogger.logger;
		// A null position is fine here, because Objects.toString turns it into "null".
		Objects.toString((LatLng) ((SnapshotState) this.latLngState.state).getValue());
		Object[] objArr = new Object[0];
		bleLog.getClass();
		BleLog.log(objArr);
		return Unit.INSTANCE;
	}
}
