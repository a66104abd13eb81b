/*
 * Resumes DataSource.getSubscriptions: r keeps its input in result, sets the sign bit of label,
 * and passes itself to getSubscriptions.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getSubscriptions(...) once resumed. */
public final class ResumeGetSubscriptions extends N8.c_2 {
    public ResumeGetSubscriptions(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.getSubscriptions(this);
        // An identity check against the marker picks the branch: the marker is returned as is, and
        // anything else is wrapped in G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
