/*
 * r stores its input, sets the top bit of label, calls DataSource.publishFeed with itself as the
 * final argument, then forwards the marker or a wrapped result.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.publishFeed(...) once resumed. */
public final class ResumeNineNulls extends N8.c_2 {
    public ResumeNineNulls(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // ORing keeps the step bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.publishFeed(null, null, 0, null, null, null, null, null, null, null, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
