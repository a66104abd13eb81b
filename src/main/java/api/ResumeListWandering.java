/*
 * r saves the resumed value, flags label, and calls DataSource.listWandering with this object as
 * the continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.listWandering(...) once resumed. */
public final class ResumeListWandering extends N8.c_2 {
    public ResumeListWandering(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.listWandering(null, this);
        // The marker is checked by identity and returned as is; any other return value is wrapped
        // in G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
