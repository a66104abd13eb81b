/*
 * Coroutine body that hands one Location to the listener stored in a MapLocationSource, which is
 * how a position reaches the map through AMap's LocationSource contract. Nothing happens when the
 * location is null or when the source currently has no listener, whether because the map has not
 * activated it yet or has deactivated it. invoke runs a fresh copy from create at once, and the
 * body never suspends.
 */
package app.map;

import android.location.Location;

import kotlin.coroutines.Continuation;
import U8.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;
import kotlin.Unit;

import com.amap.api.maps.LocationSource;

public final class NotifyLocationChangedEffect extends SuspendLambda implements Function2 {
	/**
	 * May be null, and then the run does nothing.
	 */
	public final Location location;
	public final MapLocationSource source;

	public NotifyLocationChangedEffect(Location location, MapLocationSource mapLocationSource, Continuation continuation) {
		super(2, continuation);
		this.location = location;
		this.source = mapLocationSource;
	}

	/**
	 * Creates a copy bound to the continuation and runs it immediately; it always returns Unit.
	 */
	@Override 
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		NotifyLocationChangedEffect notifyLocationChangedEffect = (NotifyLocationChangedEffect) create(coroutineScope, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		notifyLocationChangedEffect.invokeSuspend(unit);
		return unit;
	}

	@Override 
	public final Continuation create(Object obj, Continuation continuation) {
		return new NotifyLocationChangedEffect(this.location, this.source, continuation);
	}

	@Override 
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CommonUiUtils.throwOnFailure(obj);
		Location location = this.location;
		if (location != null) {
			MapLocationSource mapLocationSource = this.source;
			// Fails with NullPointerException if no source was supplied, before the listener is
			// read.
			mapLocationSource.getClass();
			// The listener is read once into a local, so the null check and the call use the same
			// reference even if deactivate clears the field in between.
			LocationSource.OnLocationChangedListener onLocationChangedListener = mapLocationSource.listener;
			if (onLocationChangedListener != null) {
				onLocationChangedListener.onLocationChanged(location);
			}
		}
		return Unit.INSTANCE;
	}
}
