/*
 * Holds the resume state of a suspended DataSource.saveTreasure call; invokeSuspend records the
 * resumed value, flags label and calls saveTreasure again with this object as the continuation.
 */
package api;

import com.base.common.data.source.DataSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveTreasureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataSource source;

    public SaveTreasureContinuation(DataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.source.saveTreasure(null, this);
        // COROUTINE_SUSPENDED goes straight back so the caller suspends; every other result is
        // passed to a new G8.k.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new G8.k<>(object);
    }
}
