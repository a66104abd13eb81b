/*
 * AMap location source that only stores the listener the map passes to activate and drops it on
 * deactivate; NotifyLocationChangedEffect delivers locations to that stored listener.
 */
package app.map;

import com.amap.api.maps.LocationSource;

public final class MapLocationSource implements LocationSource {
	/**
	 * Null before activate and after deactivate, so every user must check it before calling.
	 */
	public LocationSource.OnLocationChangedListener listener;

	@Override 
	public final void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
		this.listener = onLocationChangedListener;
	}

	@Override 
	public final void deactivate() {
		this.listener = null;
	}
}
