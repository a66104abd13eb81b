/*
 * Sets UserDataStore.userAvatarKey to the captured string when run as a DataStore edit transform.
 * invoke receives the MutablePreferences, and o makes a per-call copy that carries the same value
 * plus the given continuation and preferences. The copy's invokeSuspend writes the entry and
 * returns Unit.
 */
package app.userstore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class AvatarWriter extends SuspendLambda implements Function2 {
    public final String $value;
    /**
     * Holds the MutablePreferences for one edit; left null on an instance made through the public
     * constructor.
     */
    public Object preferences;

    /**
     * The 2 passed to super matches the two arguments invoke takes.
     */
    public AvatarWriter(String value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        AvatarWriter writer = (AvatarWriter) o((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        AvatarWriter writer = new AvatarWriter(this.$value, continuation);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String value = this.$value;
        G9.d_2.f0(result);
        ((MutablePreferences) this.preferences).set(UserDataStore.userAvatarKey, value);
        return Unit.INSTANCE;
    }
}
