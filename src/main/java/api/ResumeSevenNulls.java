/*
 * Continuation for DataSource.updateShop: r keeps its input, flags label, and calls updateShop
 * with itself as the eighth argument.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.updateShop(...) once resumed. */
public final class ResumeSevenNulls extends N8.c_2 {
    public ResumeSevenNulls(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Bit 31 is ORed in and the low bits are left as they were, so label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.updateShop(null, null, null, null, null, null, null, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
