/*
 * Writes the captured boolean to UserDataStore.suspendWindowKey as a DataStore edit transform.
 * invoke gets a bound copy from o with the same flag, the MutablePreferences and the continuation.
 * It runs the copy's invokeSuspend, where the flag is autoboxed to Boolean and set, and returns
 * Unit.
 */
package app.userstore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SuspendWindowWriter extends SuspendLambda implements Function2 {
    /**
     * Primitive flag copied into each instance o builds; false is stored as readily as true.
     */
    public final boolean $value;
    public Object preferences;

    public SuspendWindowWriter(boolean value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        SuspendWindowWriter writer = (SuspendWindowWriter) o((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    /**
     * Assigns the preferences after construction because the constructor takes only the flag and
     * continuation.
     */
    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        SuspendWindowWriter writer = new SuspendWindowWriter(this.$value, continuation);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean value = this.$value;
        G9.d_2.f0(result);
        ((MutablePreferences) this.preferences).set(UserDataStore.suspendWindowKey, value);
        return Unit.INSTANCE;
    }
}
