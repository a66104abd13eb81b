/*
 * r saves the resumed value, flags label, and re-enters DataSource.getUserDetail with this object
 * as the continuation.
 */
package api;

import com.base.common.data.source.DataSource;

/** Plain getUserDetail() — no real params. */
public final class ResumeNoArgs extends N8.c_2 {
    public ResumeNoArgs(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.getUserDetail(this);
        // The suspension marker goes back unwrapped; any other value is wrapped in a new G8.k.
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
