/*
 * Re-enters DataSource.getCollect from r, after saving the received value into result and marking
 * the sign bit of label.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getCollect(...) once resumed. */
public final class ResumeGetCollect extends N8.c_2 {
    public ResumeGetCollect(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The bit is ORed in rather than assigned, so the lower 31 bits of label survive; label 3
        // becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.getCollect(0L, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
