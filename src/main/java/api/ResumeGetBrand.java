/*
 * Continuation object for DataSource.getBrand: r saves the incoming value, sets a flag bit in
 * label, and re-enters getBrand passing itself.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getBrand(...) once resumed. */
public final class ResumeGetBrand extends N8.c_2 {
    public ResumeGetBrand(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.getBrand(0L, this);
        // Only the suspension marker is returned as is; a finished value comes back wrapped in
        // G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
