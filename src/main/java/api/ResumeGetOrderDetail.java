/*
 * Re-drives DataSource.getOrderDetail: r keeps its input in result, flags label, and passes itself
 * as the continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getOrderDetail(...) once resumed. */
public final class ResumeGetOrderDetail extends N8.c_2 {
    public ResumeGetOrderDetail(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.getOrderDetail(0L, this);
        // The marker is matched by reference; a return that is not the marker is wrapped in a new
        // G8.k before going back to the caller of r.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
