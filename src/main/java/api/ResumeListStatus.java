/*
 * Each r call stores the incoming value, flags label, and re-enters DataSource.listStatus with
 * this object as the continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.listStatus(...) once resumed. */
public final class ResumeListStatus extends N8.c_2 {
    public ResumeListStatus(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only bit 31 changes: label 0 becomes -2147483648, and label 5 becomes -2147483643.
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.listStatus(0, 0, 0, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
