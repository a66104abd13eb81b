/*
 * Computes a distance string between a fixed origin and a target LatLng inside a coroutine,
 * without suspending. invoke builds a fresh copy through o with the same captured coordinates and
 * runs that copy's invokeSuspend at once. Each call therefore starts from the constructor state,
 * and the captured values never change.
 */
package app.rental;

import app.ui4.CommonUiUtils;

import com.dorravan.swap.core.model.location.LatLng;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DistanceSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final double $originLat;
    public final double $originLng;
    public final LatLng $latLng;

    public DistanceSuspendLambda(double originLat, double originLng, LatLng latLng, Continuation completion) {
        super(2, completion);
        this.$originLat = originLat;
        this.$originLng = originLng;
        this.$latLng = latLng;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((DistanceSuspendLambda) o(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new DistanceSuspendLambda(this.$originLat, this.$originLng, this.$latLng, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to CommonUiUtils.throwOnFailure before any other work is
        // done.
        CommonUiUtils.throwOnFailure(obj);
        double originLat = this.$originLat;
        double originLng = this.$originLng;
        LatLng latLng = this.$latLng;
        // The result is the String from CommonUiUtils.formatDistance, built from the two origin
        // doubles and the target's coordinates. A null $latLng fails here with a
        // NullPointerException on getLng.
        return CommonUiUtils.formatDistance(originLat, originLng, latLng.getLng(), latLng.getLat());
    }
}
