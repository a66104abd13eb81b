/*
 * Coroutine body that positions a marker: it converts the MapMarkerData's position to an AMap
 * LatLng through MapComposables.toAmapLatLng and stores it with the MarkerStateHolder's
 * setPosition. invoke runs a fresh copy from create at once with Unit, and the body never
 * suspends.
 */
package app.map;

import kotlin.coroutines.Continuation;
import U8.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.marker.MarkerStateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;
import kotlin.Unit;

import com.amap.api.maps.model.LatLng;

public final class ReportLatLngEffect extends SuspendLambda implements Function2 {
	public final MarkerStateHolder latLngState;
	/**
	 * Read only when the body runs; because MapMarkerData is immutable, the position it yields is
	 * the one captured at construction.
	 */
	public final MapMarkerData source;

	public ReportLatLngEffect(MarkerStateHolder markerStateHolder, MapMarkerData markerData, Continuation continuation) {
		super(2, continuation);
		this.latLngState = markerStateHolder;
		this.source = markerData;
	}

	/**
	 * Builds a copy bound to the continuation and runs it straight away, always returning Unit.
	 */
	@Override 
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		ReportLatLngEffect reportLatLngEffect = (ReportLatLngEffect) create(coroutineScope, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		reportLatLngEffect.invokeSuspend(unit);
		return unit;
	}

	@Override 
	public final Continuation create(Object obj, Continuation continuation) {
		return new ReportLatLngEffect(this.latLngState, this.source, continuation);
	}

	@Override 
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CommonUiUtils.throwOnFailure(obj);
		// The conversion is needed because the marker data uses the app's own LatLng while the
		// holder takes AMap's.
		LatLng latLng = MapComposables.toAmapLatLng(this.source.latLng);
		this.latLngState.setPosition(latLng);
		return Unit.INSTANCE;
	}
}
