/*
 * r records the value it receives, sets the sign bit of label, and calls
 * DataSource.queryScanProcess with this continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.queryScanProcess(...) once resumed. */
public final class ResumeQueryScanProcess extends N8.c_2 {
    public ResumeQueryScanProcess(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.queryScanProcess(0L, null, this);
        // The marker is returned by identity without wrapping; a completed result is wrapped in a
        // new G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
