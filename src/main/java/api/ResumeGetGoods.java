/*
 * On each r call, stores the received value, flags label, and calls DataSource.getGoods with
 * itself as the continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getGoods(...) once resumed. */
public final class ResumeGetGoods extends N8.c_2 {
    public ResumeGetGoods(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.getGoods(0L, this);
        // Suspension is signalled by the identical marker object, which goes back unwrapped;
        // anything else becomes a G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
