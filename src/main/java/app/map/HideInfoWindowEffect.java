/*
 * Coroutine body that tracks which marker's info window is open. markerState holds the marker now
 * selected, and infoWindowMarker holds the marker recorded on the previous run. Each run logs
 * through AppLogger's BleLog, hides the recorded marker's window, and then copies the selection
 * across so the next run can hide it in turn. The body never suspends.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import U8.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.logging.AppLogger;
import app.market.ui.BleLog;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;
import kotlin.Unit;

import com.amap.api.maps.model.Marker;

import java.util.Objects;

// Hides the info window shown so far and remembers the newly selected marker.
public final class HideInfoWindowEffect extends SuspendLambda implements Function2 {
	/**
	 * The selected marker, or null when nothing is selected; it is read twice and never written
	 * here.
	 */
	public final MutableState markerState;
	/**
	 * The marker whose window this effect last handled; it is written at the end of each run.
	 */
	public final MutableState infoWindowMarker;

	public HideInfoWindowEffect(MutableState markerState, MutableState infoWindowMarker, Continuation continuation) {
		super(2, continuation);
		this.markerState = markerState;
		this.infoWindowMarker = infoWindowMarker;
	}

	/**
	 * Builds a fresh copy bound to the given continuation through create and runs its body at once
	 * with Unit, so the result is always Unit.
	 */
	@Override 
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		HideInfoWindowEffect hideInfoWindowEffect = (HideInfoWindowEffect) create(coroutineScope, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		hideInfoWindowEffect.invokeSuspend(unit);
		return unit;
	}

	/**
	 * Copies both state references into the new instance; the scope argument is not stored.
	 */
	@Override 
	public final Continuation create(Object obj, Continuation continuation) {
		return new HideInfoWindowEffect(this.markerState, this.infoWindowMarker, continuation);
	}

	@Override 
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CommonUiUtils.throwOnFailure(obj);
		BleLog bleLog = AppLogger.logger;
		State mutableState = this.markerState;
		Objects.toString((Marker) mutableState.getValue());
		Object[] objArr = new Object[0];
		bleLog.getClass();
		BleLog.log(objArr);
		// The old marker has to be hidden before it is overwritten, or its reference would be lost
		// while its window stayed visible.
		MutableState mutableState2 = this.infoWindowMarker;
		Marker marker = (Marker) mutableState2.getValue();
		if (marker != null) {
			marker.hideInfoWindow();
		}
		// When the selection is null, null is recorded, so the next run has nothing to hide.
		mutableState2.setValue((Marker) mutableState.getValue());
		return Unit.INSTANCE;
	}
}
