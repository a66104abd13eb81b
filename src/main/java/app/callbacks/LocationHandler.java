/*
 * Suspend lambda that takes a Location and pushes it into the view model's state. invoke calls
 * create, which builds a new instance holding the location, then runs it. invokeSuspend wraps the
 * location in a LocationUpdate of variant 0, which replaces only MapState.userLocation, and hands
 * it to setState. It never suspends and returns Unit.
 */
package app.callbacks;

import android.location.Location;

import app.ui4.CommonUiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LocationHandler extends SuspendLambda implements Function2 {
    /**
     * Set only by create; holds the argument for the single run of that instance.
     */
    public Object currentLocation;

    public final CabinetMapViewModel viewModel;

    public LocationHandler(CabinetMapViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a fresh instance through create, so two calls never share
        // currentLocation.
        return ((LocationHandler) create((Location) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocationHandler handleLocation = new LocationHandler(this.viewModel, continuation);
        handleLocation.currentLocation = obj;
        return handleLocation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        CommonUiUtils.throwOnFailure(obj);
        Location location = (Location) this.currentLocation;
        // Variant 0 selects LocationUpdate's MapState branch.
        LocationUpdate actionLabel = new LocationUpdate(location, 0);
        this.viewModel.setState(actionLabel);
        return Unit.INSTANCE;
    }
}
