/*
 * Flow operator over an upstream flow. On collection it wraps the downstream collector in a
 * DelayedFlow that carries the lower and upper bounds and a kind, then collects the upstream into
 * that wrapper.
 */
package app.rental;

import k9.h_2;
import k9.i_2;

public final class BoundedFlow implements h_2 {
    public final h_2 upstream;
    public final double lowerBound;
    public final double upperBound;

    public final int kind;

    public BoundedFlow(h_2 upstream, double lowerBound, double upperBound, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final Object c(i_2 collector, L8.c_2 continuation) {
        // The branches differ only in the kind given to DelayedFlow: 0 for kind 0, and 1 for any
        // other kind. Each returns the suspension marker if the upstream suspended, otherwise the
        // unit value.
        switch (kind) {
            case 0: {
                DelayedFlow delayed = new DelayedFlow(collector, lowerBound, upperBound, 0);
                Object result = upstream.collect(delayed, continuation);
                return result == M8.a_2.COROUTINE_SUSPENDED ? result : G8.p.a;
            }
            default: {
                DelayedFlow delayed = new DelayedFlow(collector, lowerBound, upperBound, 1);
                Object result = upstream.collect(delayed, continuation);
                return result == M8.a_2.COROUTINE_SUSPENDED ? result : G8.p.a;
            }
        }
    }
}
