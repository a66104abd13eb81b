/*
 * r records the value it is given, flags label, calls DataSource.getShopInfo with itself, then
 * forwards the marker or wraps the result.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getShopInfo(...) once resumed. */
public final class ResumeGetShopInfo extends N8.c_2 {
    /**
     * The continuation argument is given to the N8.c_2 constructor; this class stores only
     * dataSource.
     */
    public ResumeGetShopInfo(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.getShopInfo(this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
