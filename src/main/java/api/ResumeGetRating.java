/*
 * Continuation for DataSource.getRating: r saves the resumed value, ORs Integer.MIN_VALUE into
 * label, and calls getRating with itself.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getRating(...) once resumed. */
public final class ResumeGetRating extends N8.c_2 {
    public ResumeGetRating(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.getRating(0L, this);
        // The marker passes through unchanged to the caller of r; a direct result is wrapped in
        // G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
