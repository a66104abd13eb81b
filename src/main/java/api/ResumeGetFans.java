/*
 * Resumes DataSource.getFans: r saves its argument in result, flags label, and calls getFans with
 * only this object.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getFans(...) once resumed. */
public final class ResumeGetFans extends N8.c_2 {
    public ResumeGetFans(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.getFans(this);
        // The marker is returned unchanged, so the caller of r receives it as is; any other value
        // is wrapped in G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
