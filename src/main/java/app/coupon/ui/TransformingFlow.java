/*
 * Wraps an upstream Flow so that each collection feeds its values through a CabinetHolder built
 * around the downstream collector, with the holder's code chosen by kind. collect builds a fresh
 * holder on every call, so two collections of one instance share no holder. It returns
 * COROUTINE_SUSPENDED unchanged so the coroutine can resume later, and Unit once upstream has
 * finished.
 */
package app.coupon.ui;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformingFlow implements Flow {
    /**
     * Maps to a holder code: 0 to 0, 1 to 3, 2 to 7, 3 to 9, 4 to 10, 5 to 11, 6 to 13, 7 to 17, 8
     * to 18, 9 to 19, 10 to 20, and any other value, such as 11 or -1, to 21.
     */
    public final int kind;
    /**
     * Collected once per call to collect, never shared between holders.
     */
    public final Flow upstream;

    /**
     * The argument order is flow then kind, the reverse of the field order.
     */
    public TransformingFlow(Flow flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object obj = this.upstream.collect(new CabinetHolder(flowCollector, 0), continuation);
                // Any result other than the suspension marker becomes Unit, so callers never see
                // upstream's own return value; every branch below repeats this step.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                }
                return obj;
            case 1:
                Object obj2 = this.upstream.collect(new CabinetHolder(flowCollector, 3), continuation);
                if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj2 = Unit.INSTANCE;
                }
                return obj2;
            case 2:
                Object obj3 = this.upstream.collect(new CabinetHolder(flowCollector, 7), continuation);
                if (obj3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 3:
                Object obj4 = this.upstream.collect(new CabinetHolder(flowCollector, 9), continuation);
                if (obj4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj4 = Unit.INSTANCE;
                }
                return obj4;
            case 4:
                Object obj5 = this.upstream.collect(new CabinetHolder(flowCollector, 10), continuation);
                if (obj5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj5 = Unit.INSTANCE;
                }
                return obj5;
            case 5:
                Object obj6 = this.upstream.collect(new CabinetHolder(flowCollector, 11), continuation);
                if (obj6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj6 = Unit.INSTANCE;
                }
                return obj6;
            case 6:
                Object obj7 = this.upstream.collect(new CabinetHolder(flowCollector, 13), continuation);
                if (obj7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj7 = Unit.INSTANCE;
                }
                return obj7;
            case 7:
                Object obj8 = this.upstream.collect(new CabinetHolder(flowCollector, 17), continuation);
                if (obj8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj8 = Unit.INSTANCE;
                }
                return obj8;
            case 8:
                Object obj9 = this.upstream.collect(new CabinetHolder(flowCollector, 18), continuation);
                if (obj9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj9 = Unit.INSTANCE;
                }
                return obj9;
            case 9:
                Object obj10 = this.upstream.collect(new CabinetHolder(flowCollector, 19), continuation);
                if (obj10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj10 = Unit.INSTANCE;
                }
                return obj10;
            case 10:
                Object obj11 = this.upstream.collect(new CabinetHolder(flowCollector, 20), continuation);
                if (obj11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj11 = Unit.INSTANCE;
                }
                return obj11;
            // Kinds outside 0 to 10 all land here with code 21, so an unknown kind still collects
            // instead of failing.
            default:
                Object obj12 = this.upstream.collect(new CabinetHolder(flowCollector, 21), continuation);
                if (obj12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj12 = Unit.INSTANCE;
                }
                return obj12;
        }
    }
}
