/*
 * A suspend lambda that takes a Location and writes a LocationUpdate into the view model's state.
 * create makes a new instance for each call and keeps the argument. invoke builds that instance
 * and runs invokeSuspend at once with Unit, so the body finishes without suspending.
 */
package app.location2;

import app.callbacks.LocationUpdate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.location.Location;

public final class LocationUpdateLambda extends SuspendLambda implements Function2 {
    /**
     * Set by create. It stays null on the instance that serves only as a factory.
     */
    public Object location;
    public final LocationViewModel viewModel;

    public LocationUpdateLambda(LocationViewModel locationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = locationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocationUpdateLambda locationUpdateLambda = new LocationUpdateLambda(this.viewModel, continuation);
        locationUpdateLambda.location = obj;
        return locationUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is thrown here, before the state is touched.
        CommonUiUtils.throwOnFailure(result);
        this.viewModel.setState(new LocationUpdate((Location) this.location, 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object newLocation, Object continuation) {
        // The cast throws ClassCastException for anything that is not a Location. A null still
        // passes the cast.
        Location location = (Location) newLocation;
        LocationUpdateLambda locationUpdateLambda = (LocationUpdateLambda) create(location, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        locationUpdateLambda.invokeSuspend(unit);
        return unit;
    }
}
