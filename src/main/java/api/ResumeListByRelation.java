/*
 * Resumes DataSource.listByRelation: each r call stores its input in result, ORs Integer.MIN_VALUE
 * into label, and passes itself as the continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.listByRelation(...) once resumed. */
public final class ResumeListByRelation extends N8.c_2 {
    public ResumeListByRelation(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Bit 31 is set and the rest kept, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.listByRelation(0L, 0, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
