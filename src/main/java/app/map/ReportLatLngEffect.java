package app.map;

import app.coroutine.Continuation;
import app.functions.Function2;
import app.lambda.SuspendLambda;
import app.marker.MarkerStateHolder;
import app.scope.CoroutineScope;
import app.coroutine2.CoroutineSingletons;
import app.ui4.CommonUiUtils;
import app.unit.Unit;

import com.amap.api.maps.model.LatLng;

/**
 * Moves the marker state to the position in the marker data, converted to the map SDK's LatLng
 * type.
 */
public final class ReportLatLngEffect extends SuspendLambda implements Function2 {
	public final MarkerStateHolder latLngState;
	public final MapMarkerData source;

	public ReportLatLngEffect(MarkerStateHolder markerStateHolder, MapMarkerData markerData, Continuation continuation) {
		super(2, continuation);
		this.latLngState = markerStateHolder;
		this.source = markerData;
	}

	@Override 
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		ReportLatLngEffect reportLatLngEffect = (ReportLatLngEffect) create((Continuation) obj2, coroutineScope);
		Unit unit = Unit.INSTANCE;
		reportLatLngEffect.invokeSuspend(unit);
		return unit;
	}

	@Override 
	public final Continuation create(Continuation continuation, Object obj) {
		return new ReportLatLngEffect(this.latLngState, this.source, continuation);
	}

	@Override 
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CommonUiUtils.throwIfFailure(obj);
		// Runs on every call; the position is set without comparing it to the current one.
		LatLng latLng = MapComposables.toAmapLatLng(this.source.latLng);
		this.latLngState.setPosition(latLng);
		return Unit.INSTANCE;
	}
}
