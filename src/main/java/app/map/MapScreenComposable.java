/*
 * Composable call captured as a function of a composer and an Integer: the constructor stores
 * every argument of MapComposables.MapContent, and invoke calls it again with the composer it is
 * given. The Integer argument is only cast, not read. The stored changed value is adjusted through
 * updateChangedFlags, while changedFlags is passed through unchanged as the last argument.
 */
package app.map;

import android.location.Location;

import obf.androidx.compose.runtime.ComposerImpl;
import obf.androidx.compose.runtime.ComposerKt;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.dorravan.swap.core.model.location.RouteResult;

import java.util.List;

public final class MapScreenComposable implements Function2 {
	public final Modifier modifier;
	public final int changed;
	public final int changedFlags;
	public final Location userLocation;
	public final List markers;
	public final RouteResult routeResult;
	public final int mapPadding;
	public final Function1 onMarkerClick;
	/**
	 * Stored as an ActionCallback but cast to kotlin's Function0 when passed on, so the object
	 * must implement both types.
	 */
	public final ActionCallback onCameraInit;
	public final Function1 onRouteClick;

	public MapScreenComposable(Modifier modifier, Location location, List list, RouteResult routeResult, int mapPadding, Function1 function1, ActionCallback function0, Function1 function12, int i2, int i3) {
		this.modifier = modifier;
		this.userLocation = location;
		this.markers = list;
		this.routeResult = routeResult;
		this.mapPadding = mapPadding;
		this.onMarkerClick = function1;
		this.onCameraInit = function0;
		this.onRouteClick = function12;
		this.changed = i2;
		this.changedFlags = i3;
	}

	/**
	 * Every call rebuilds the same MapContent invocation from the captured fields, so the captured
	 * values fix what is drawn each time.
	 */
	@Override 
	public final Object invoke(Object obj, Object obj2) {
		ComposerImpl composer = (ComposerImpl) obj;
		((Integer) obj2).getClass();
		// Bit 0 is set on the captured flags before updateChangedFlags rewrites them for the
		// repeated call.
		int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
		Function1 function12 = this.onRouteClick;
		int i = this.changedFlags;
		// The argument order must match MapContent's parameter list; note that the constructor
		// takes the two int flags last, after the callbacks.
		MapComposables.MapContent(this.modifier, this.userLocation, this.markers, this.routeResult, this.mapPadding, this.onMarkerClick, (kotlin.jvm.functions.Function0) this.onCameraInit, function12, composer, updateChangedFlags, i);
		return Unit.INSTANCE;
	}
}
