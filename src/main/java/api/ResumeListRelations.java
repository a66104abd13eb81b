/*
 * r records the resumed value, flags label, and calls DataSource.listRelations with this object,
 * forwarding the marker or a G8.k-wrapped result.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.listRelations(...) once resumed. */
public final class ResumeListRelations extends N8.c_2 {
    public ResumeListRelations(DataSource dataSource, N8.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    /**
     * Held for the life of the object; each r call re-enters listRelations on this same
     * DataSource.
     */
    public final DataSource dataSource;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = dataSource.listRelations(0L, 0, 0, 0, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
