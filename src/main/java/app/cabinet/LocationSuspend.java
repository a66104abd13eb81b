/*
 * Joins a boolean, a coordinate and a cabinet app type into a ChangeRecord in that order, running
 * straight from invoke without suspending.
 */
package app.cabinet;

import com.dorravan.swap.core.model.location.LatLng;

import app.ui4.CommonUiUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableRoute;

import stdlib.ChangeRecord;

import kotlin.Unit;

public final class LocationSuspend extends SuspendLambda implements ComposableRoute {
    public boolean flag;
    public LatLng latLng;
    public CabinetAppType appType;

    public LocationSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        // The first argument must be a non-null Boolean; otherwise the unboxing cast throws.
        boolean flagValue = ((Boolean) first).booleanValue();
        LocationSuspend locationSuspend = new LocationSuspend(4, (Continuation) continuation);
        locationSuspend.flag = flagValue;
        locationSuspend.latLng = (LatLng) second;
        locationSuspend.appType = (CabinetAppType) third;
        return locationSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(outcome);
        // The flag is boxed again so the record holds only objects. The coordinate and app type
        // are passed through as given, null included.
        return new ChangeRecord(Boolean.valueOf(this.flag), this.latLng, this.appType);
    }
}
