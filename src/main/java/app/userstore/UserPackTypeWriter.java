/*
 * Stores the int given to UserDataStore.setPackType under UserDataStore.userPackTypeKey. In the
 * edit, invoke has o build a copy bound to the MutablePreferences and continuation. It then runs
 * the copy's invokeSuspend, which wraps the int in an Integer for the Integer-typed key and sets
 * it.
 */
package app.userstore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class UserPackTypeWriter extends SuspendLambda implements Function2 {
    /**
     * Any int is accepted, including zero and negatives; nothing here checks the range.
     */
    public final int $value;
    public Object preferences;

    public UserPackTypeWriter(int value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    /**
     * Unit is returned regardless of the copy's result, and this instance is not modified.
     */
    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        UserPackTypeWriter writer = (UserPackTypeWriter) o((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        UserPackTypeWriter writer = new UserPackTypeWriter(this.$value, continuation);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int value = this.$value;
        G9.d_2.f0(result);
        ((MutablePreferences) this.preferences).set(UserDataStore.userPackTypeKey, new Integer(value));
        return Unit.INSTANCE;
    }
}
