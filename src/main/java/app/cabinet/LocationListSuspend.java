/*
 * Joins the latest location, station list and battery-and-tips value into one ChangeRecord,
 * running directly from invoke without suspending.
 */
package app.cabinet;

import android.location.Location;

import app.ui4.CommonUiUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableRoute;

import stdlib.ChangeRecord;

import kotlin.Unit;

import java.util.List;

public final class LocationListSuspend extends SuspendLambda implements ComposableRoute {
    public Location location;
    public List stations;
    public BatteryAndTips batteryAndTips;

    public LocationListSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        // Arity 4: three values plus the continuation. A fresh instance per call keeps each triple
        // separate.
        LocationListSuspend locationListSuspend = new LocationListSuspend(4, (Continuation) continuation);
        locationListSuspend.location = (Location) first;
        locationListSuspend.stations = (List) second;
        locationListSuspend.batteryAndTips = (BatteryAndTips) third;
        return locationListSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(outcome);
        // CabinetDetailSuspend reads these slots by position in the order location, stations,
        // battery-and-tips; changing the order breaks the casts there.
        return new ChangeRecord(this.location, (List) this.stations, this.batteryAndTips);
    }
}
