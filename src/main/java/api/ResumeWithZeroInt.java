/*
 * Each r call saves the resumed value, flags label, and re-enters DataSource.getRank with this
 * object as the continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getRank(...) once resumed. */
public final class ResumeWithZeroInt extends N8.c_2 {
    public ResumeWithZeroInt(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.getRank(0, this);
        // The marker is returned unwrapped to the caller of r; other values are wrapped in G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
