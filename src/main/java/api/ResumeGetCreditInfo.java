/*
 * Drives DataSource.getCreditInfo again when r runs, using this object both to hold the received
 * value and as the continuation argument.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getCreditInfo(...) once resumed. */
public final class ResumeGetCreditInfo extends N8.c_2 {
    /**
     * The given continuation goes to the N8.c_2 constructor; only dataSource is kept in a field
     * here.
     */
    public ResumeGetCreditInfo(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.getCreditInfo(0L, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
