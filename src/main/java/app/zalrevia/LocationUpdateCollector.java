/*
 * Takes a Location as the first argument of g, wraps it in a LocationUpdate with the code 2, and
 * passes that to the view model's setState. g calls o to make a fresh instance that holds the
 * location and continuation, then runs r on that instance.
 */
package app.zalrevia;

import G8.p;

import android.location.Location;

import app.callbacks.LocationUpdate;

public final class LocationUpdateCollector extends N8.h_2 implements U8.e_2 {
    /**
     * o sets this before r runs, and r casts it to Location.
     */
    public Object location;
    public final AddressPickerViewModel viewModel;

    public LocationUpdateCollector(AddressPickerViewModel addressPickerViewModel, L8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = addressPickerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Location location = (Location) obj;
        LocationUpdateCollector collector = (LocationUpdateCollector) o((L8.c_2) obj2, location);
        p unit = p.a;
        collector.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        // A new instance for each call keeps every location apart from other calls.
        LocationUpdateCollector locationUpdateCollector = new LocationUpdateCollector(this.viewModel, continuation);
        locationUpdateCollector.location = obj;
        return locationUpdateCollector;
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 suspended = M8.a_2.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        Location location = (Location) this.location;
        LocationUpdate locationUpdate = new LocationUpdate(location, 2);
        this.viewModel.setState(locationUpdate);
        return p.a;
    }
}
