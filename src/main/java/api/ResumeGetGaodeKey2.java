/*
 * r stores its input in value, flags label, and calls DataSource.getGaodeKey2 with this object as
 * the continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getGaodeKey2(...) once resumed. */
public final class ResumeGetGaodeKey2 extends N8.c_2 {
    public ResumeGetGaodeKey2(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    public Object value, pending;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        // Only the sign bit changes, so the step bits stay readable: label 0 becomes
        // Integer.MIN_VALUE, and label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.getGaodeKey2(this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
