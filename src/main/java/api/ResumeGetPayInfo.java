/*
 * r stores its argument, sets the top bit of label, and calls DataSource.getPayInfo with this
 * object as its only argument.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getPayInfo(...) once resumed. */
public final class ResumeGetPayInfo extends N8.c_2 {
    public ResumeGetPayInfo(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    /**
     * Overwritten at the start of each r call; r itself never reads it back.
     */
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.getPayInfo(this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
