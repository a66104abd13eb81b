/*
 * Resumes DataSource.postComment: each r call stores its argument in result, ORs Integer.MIN_VALUE
 * into label, and passes itself as the continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.postComment(...) once resumed. */
public final class ResumePostComment extends N8.c_2 {
    public ResumePostComment(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    /**
     * Replaced at the start of every r call, so it holds the latest value r received.
     */
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.postComment(null, 0L, null, null, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
