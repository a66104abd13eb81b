package app.battery;

import app.paging3.CouponPagingSource;

import kotlin.jvm.functions.Function0;

/**
 * The paging source factory of StationFlowLoader: each call builds a new CouponPagingSource on the
 * loader's service, with the status boxed as Integer. The build had merged this lambda into the
 * shared action class app.goods2.ActionLambda (its kind 1).
 */
public final class CouponSourceFactory implements Function0 {
    public final int value;
    public final StationFlowLoader target;

    public CouponSourceFactory(int value, StationFlowLoader target) {
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return new CouponPagingSource(this.target.repository.swapApi$delegate, Integer.valueOf(this.value));
    }
}
