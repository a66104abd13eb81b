/*
 * Sets UserDataStore.merchantIdKey to the captured string when used as a DataStore edit transform.
 * invoke hands its continuation and MutablePreferences to o, which returns a fresh instance with
 * the same value and those preferences. Running that instance's invokeSuspend does the write,
 * after which invoke returns Unit.
 */
package app.userstore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class MerchantIdWriter extends SuspendLambda implements Function2 {
    public final String $value;
    /**
     * Stays null on the instance built by the constructor; o fills it on the copy.
     */
    public Object preferences;

    public MerchantIdWriter(String value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        MerchantIdWriter writer = (MerchantIdWriter) o((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        MerchantIdWriter writer = new MerchantIdWriter(this.$value, continuation);
        writer.preferences = preferences;
        return writer;
    }

    /**
     * The only change to the preferences is setting merchantIdKey; other entries are left as they
     * are.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String value = this.$value;
        G9.d_2.f0(result);
        ((MutablePreferences) this.preferences).set(UserDataStore.merchantIdKey, value);
        return Unit.INSTANCE;
    }
}
