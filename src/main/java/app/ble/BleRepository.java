/*
 * Builds a BleManager from the application context and the given data source, then sets the
 * manager's request callback to a DispatchLambda bound to this repository.
 */
package app.ble;

import app.coupon.ui2.SwapComposables;

import async.ResultSink;

import com.base.common.data.source.DataSource;

import kotlin.jvm.internal.Intrinsics;

public final class BleRepository {
    public final BleManager mgr;

    public ResultSink scanResultSink;
    public ResultSink connectionSink;

    public BleRepository(DataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.mgr = new BleManager(SwapComposables.getApplication(), dataSource);
        mgr.requestCallback = new app.callbacks.DispatchLambda(9, this);
    }
}
