/*
 * Stores the captured string under UserDataStore.lonLatKey, the same key that
 * UserDataStore.getLonLat reads with an empty-string default. As a DataStore edit transform,
 * invoke gets a copy from o bound to the preferences and continuation. That copy's invokeSuspend
 * performs the set.
 */
package app.userstore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class LonLatWriter extends SuspendLambda implements Function2 {
    /**
     * Copied into each instance o creates, so the value carries over from the constructed instance
     * to the call.
     */
    public final String $value;
    public Object preferences;

    public LonLatWriter(String value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    /**
     * The copy's result is discarded and Unit returned.
     */
    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        LonLatWriter writer = (LonLatWriter) o((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        LonLatWriter writer = new LonLatWriter(this.$value, continuation);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String value = this.$value;
        G9.d_2.f0(result);
        ((MutablePreferences) this.preferences).set(UserDataStore.lonLatKey, value);
        return Unit.INSTANCE;
    }
}
