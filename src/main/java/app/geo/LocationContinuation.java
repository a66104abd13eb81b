/*
 * Resumes RidingRoutePlanner.planRoute after a suspension, holding its state-machine label and the
 * value it resumed with.
 */
package app.geo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.Result;

public final class LocationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RidingRoutePlanner planner;

    public LocationContinuation(RidingRoutePlanner ridingRoutePlanner, ContinuationImpl continuation) {
        super(continuation);
        this.planner = ridingRoutePlanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so planRoute reuses this
        // continuation's stored state instead of its null arguments.
        this.label |= Integer.MIN_VALUE;
        Object objPlanRoute = this.planner.planRoute(null, null, this);
        if (objPlanRoute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objPlanRoute;
        }
        return new Result<>(objPlanRoute);
    }
}
