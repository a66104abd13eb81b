/*
 * r saves the resumed value, marks label with its sign bit, and re-enters DataSource.getGoodsCount
 * with this continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getGoodsCount(...) once resumed. */
public final class ResumeGetGoodsCount extends N8.c_2 {
    public ResumeGetGoodsCount(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    public final DataSource dataSource;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Because the bit is ORed in, a label already holding 2 reads -2147483646 afterwards, and
        // its step bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.getGoodsCount(0L, 0, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
