/*
 * Re-drives DataSource.bindMerchant after a suspension: r records its input, flags label, then
 * calls bindMerchant with itself as the continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.bindMerchant(...) once resumed. */
public final class ResumeBindMerchant extends N8.c_2 {
    public ResumeBindMerchant(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.bindMerchant(null, null, null, null, null, this);
        // The suspension marker goes straight back to the caller; any other value is wrapped in a
        // new G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
