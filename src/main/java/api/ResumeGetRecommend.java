/*
 * Each r call stores its input, flags label, and re-enters DataSource.getRecommend with this
 * object as its sole argument.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getRecommend(...) once resumed. */
public final class ResumeGetRecommend extends N8.c_2 {
    public ResumeGetRecommend(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The flag occupies bit 31 only, so label 4 turns into -2147483644 and the lower bits
        // still give 4.
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.getRecommend(this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
