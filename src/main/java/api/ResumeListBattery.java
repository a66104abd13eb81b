/*
 * r keeps the value it receives, sets the top bit of label, and re-enters DataSource.listBattery
 * with this continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.listBattery(...) once resumed. */
public final class ResumeListBattery extends N8.c_2 {
    public ResumeListBattery(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.listBattery(0L, 0, 0, this);
        // The marker is recognised by identity and returned unwrapped; any completed value is
        // placed in a new G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
