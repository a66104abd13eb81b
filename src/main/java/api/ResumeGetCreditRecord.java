/*
 * r records its input, sets the sign bit of label, and calls DataSource.getCreditRecord with this
 * continuation, forwarding the marker or a wrapped result.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getCreditRecord(...) once resumed. */
public final class ResumeGetCreditRecord extends N8.c_2 {
    public ResumeGetCreditRecord(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    /**
     * Written at the start of each r call, so it holds the latest value while getCreditRecord
     * runs.
     */
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.getCreditRecord(0L, 0L, 0, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
