/*
 * Coroutine body that reacts to a route result for the marker selected in markerState. With a
 * route, it formats the distance and duration into a string resource, stores the text as that
 * marker's snippet and opens its info window, which MarkerInfoComposable draws from the snippet.
 * Without a route, it sets the selection to null and starts CameraTargetCoroutine on the captured
 * scope with the camera state, so the camera work runs apart from this body, which never suspends.
 */
package app.map;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.checkout.ui.CheckoutScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import U8.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.map.camera.CameraPositionState;
import app.scope.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;
import kotlin.Unit;

import com.amap.api.maps.model.Marker;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.location.RouteResult;

import java.math.BigDecimal;
import java.math.RoundingMode;

// Shows the route's distance (km) and duration (min) in the marker's info window;
// without a route the selection is cleared and the camera coroutine is launched.
public final class ShowRouteInfoEffect extends SuspendLambda implements Function2 {
	public final RouteResult route;
	public final Context context;
	public final CoroutineScope scope;
	public final MutableState markerState;
	public final CameraPositionState cameraState;

	/**
	 * The context supplies the string resource, and the scope is where the camera coroutine is
	 * launched when there is no route.
	 */
	public ShowRouteInfoEffect(RouteResult routeResult, Context context, CoroutineScope coroutineScope, MutableState markerStateholder, CameraPositionState cameraPositionState, Continuation continuation) {
		super(2, continuation);
		this.route = routeResult;
		this.context = context;
		this.scope = coroutineScope;
		this.markerState = markerStateholder;
		this.cameraState = cameraPositionState;
	}

	/**
	 * Runs a fresh copy from create immediately with Unit; the result is always Unit.
	 */
	@Override 
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		ShowRouteInfoEffect showRouteInfoEffect = (ShowRouteInfoEffect) create(coroutineScope, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		showRouteInfoEffect.invokeSuspend(unit);
		return unit;
	}

	@Override 
	public final Continuation create(Object obj, Continuation continuation) {
		MutableState mutableState = this.markerState;
		CameraPositionState cameraPositionState = this.cameraState;
		return new ShowRouteInfoEffect(this.route, this.context, this.scope, mutableState, cameraPositionState, continuation);
	}

	@Override 
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CommonUiUtils.throwOnFailure(obj);
		MutableState markerStateholder = this.markerState;
		RouteResult routeResult = this.route;
		if (routeResult != null) {
			Object[] objArr = new Object[2];
			// Converts metres to kilometres with one decimal place, rounding half up: 1234 m
			// becomes 1.234 and then 1.2, while 1250 m becomes 1.25 and then 1.3.
			BigDecimal scale = new BigDecimal(routeResult.getDistanceMeters()).divide(new BigDecimal(1000)).setScale(1, RoundingMode.HALF_UP);
			// Float division keeps the fraction before rounding, for example 150 s gives 2.5
			// minutes and 90 s gives 1.5.
			int roundFloatToInt = CheckoutScreenKt.roundFloatToInt(routeResult.getDurationSeconds() / 60.0f);
			objArr[0] = scale.toString();
			objArr[1] = String.valueOf(roundFloatToInt);
			// Both values are passed as strings, distance first and duration second, matching the
			// resource's format arguments.
			String string = this.context.getString(R.string.marker_popup_distance_and_duration, objArr);
			Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
			Marker marker = (Marker) markerStateholder.getValue();
			// The snippet is set before showInfoWindow so the window opens with the new text. Each
			// step checks the selection for null on its own because the state is read separately
			// each time.
			if (marker != null) {
				marker.setSnippet(string);
			}
			Marker marker2 = (Marker) markerStateholder.getValue();
			if (marker2 != null) {
				marker2.showInfoWindow();
			}
		} else {
			// After this, a later HideInfoWindowEffect run would hide the open window and record
			// null as the marker.
			markerStateholder.setValue(null);
			CameraPositionState cameraState = this.cameraState;
			// launch returns at once; CameraTargetCoroutine then runs in scope with the captured
			// camera state, outside this body.
			CoroutineBuildersKt.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> CameraTargetCoroutineKt.CameraTargetCoroutine(cameraState, (Continuation) c), 3);
		}
		return Unit.INSTANCE;
	}
}
