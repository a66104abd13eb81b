/*
 * Re-enters DataSource.getVoucher on each r call, after storing the incoming value in result and
 * flagging label.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getVoucher(...) once resumed. */
public final class ResumeGetVoucher extends N8.c_2 {
    public ResumeGetVoucher(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.getVoucher(0L, this);
        // Only the suspension marker is returned unwrapped; other values come back inside a new
        // G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
