/*
 * Calls DataSource.getNearby again each time r runs, after keeping the received value in result
 * and marking label.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getNearby(...) once resumed. */
public final class ResumeDoubles extends N8.c_2 {
    public ResumeDoubles(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes -2147483647
        // while its low bits stay 1.
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.getNearby(0.0d, 0.0d, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
