package app.battery;

import app.paging2.GoodsPagingSource;

import kotlin.jvm.functions.Function0;

/**
 * The paging source factory of RechargeFlowLoader.loadFlow: each call builds a new
 * GoodsPagingSource for the type and category (which may be null) on the first holder's service.
 * The build had merged this lambda into the shared action class app.ui2.DispatchAction (its
 * default kind).
 */
public final class GoodsSourceFactory implements Function0 {
    public final int index;
    public final Integer first;
    public final RechargeFlowLoader loader;

    public GoodsSourceFactory(int index, Integer first, RechargeFlowLoader loader) {
        this.index = index;
        this.first = first;
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        return new GoodsPagingSource(this.index, this.first, this.loader.first.higoService$delegate);
    }
}
