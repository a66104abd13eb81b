/*
 * r stores whatever it is given, flags label, and hands itself to DataSource.getByName as the
 * continuation argument.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.getByName(...) once resumed. */
public final class ResumeGetByName extends N8.c_2 {
    public ResumeGetByName(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    /**
     * Final and set once in the constructor, so every r call re-enters the same DataSource.
     */
    public final DataSource dataSource;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.getByName(null, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
