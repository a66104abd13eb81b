/*
 * Sets UserDataStore.userPrivacyKey to true in a DataStore edit; unlike the other writers it
 * captures no value. invoke hands the MutablePreferences to o, which creates a new instance with
 * arity 2 and binds them. That instance's invokeSuspend writes Boolean.TRUE and returns Unit.
 */
package app.userstore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class UserPrivacyAccepter extends SuspendLambda implements Function2 {
    /**
     * Bound only by o; null on instances from the constructor.
     */
    public Object preferences;

    /**
     * The arity is chosen by the caller; o passes 2, matching the two arguments invoke takes.
     */
    public UserPrivacyAccepter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        UserPrivacyAccepter accepter = (UserPrivacyAccepter) o((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        accepter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        UserPrivacyAccepter accepter = new UserPrivacyAccepter(2, continuation);
        accepter.preferences = preferences;
        return accepter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Boolean accepted = Boolean.TRUE;
        mutablePreferences.set(UserDataStore.userPrivacyKey, accepted);
        return Unit.INSTANCE;
    }
}
