/*
 * Continuation for DataSource.listUserItems: r keeps its argument in result, sets the sign bit of
 * label, and calls listUserItems with itself.
 */
package api;

import com.base.common.data.source.DataSource;

/** Continuation that re-enters DataSource.listUserItems(...) once resumed. */
public final class ResumeListUserItems extends N8.c_2 {
    /**
     * The continuation passed in goes to the N8.c_2 constructor; here only dataSource is stored in
     * a field.
     */
    public ResumeListUserItems(DataSource dataSource, N8.c_2 continuation) {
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
        Object coroutine_suspended = dataSource.listUserItems(null, 0, 0, this);
        return coroutine_suspended == M8.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : new G8.k<>(coroutine_suspended);
    }
}
