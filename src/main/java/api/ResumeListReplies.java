/*
 * Re-drives DataSource.listReplies: r saves its input, sets the sign bit of label, and calls
 * listReplies with itself as the last argument.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.listReplies(...) once resumed. */
public final class ResumeListReplies extends N8.c_2 {
    public ResumeListReplies(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.listReplies(0, 0, 0L, null, this);
        // The marker is returned unwrapped to the caller of r; any other value is wrapped in G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
