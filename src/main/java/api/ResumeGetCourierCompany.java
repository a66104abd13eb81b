/*
 * Continuation for DataSource.getCourierCompany: r keeps its input, sets the top bit of label, and
 * calls getCourierCompany with itself.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getCourierCompany(...) once resumed. */
public final class ResumeGetCourierCompany extends N8.c_2 {
    public ResumeGetCourierCompany(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.getCourierCompany(null, this);
        // A direct result is wrapped in a new G8.k; the suspension marker is compared by identity
        // and returned unwrapped.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
