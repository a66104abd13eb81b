/*
 * Puts the captured string under UserDataStore.moneySymbolKey during a DataStore edit. invoke
 * receives the MutablePreferences and uses o to make a copy tied to them and to the given
 * continuation. It runs invokeSuspend on that copy and returns Unit; the string reaches every copy
 * through the constructor.
 */
package app.userstore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class MoneySymbolWriter extends SuspendLambda implements Function2 {
    public final String $value;
    /**
     * The preferences for one edit; cast to MutablePreferences in invokeSuspend, so any other type
     * there throws.
     */
    public Object preferences;

    public MoneySymbolWriter(String value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        MoneySymbolWriter writer = (MoneySymbolWriter) o((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    /**
     * Builds with the continuation given here, not the one this instance holds.
     */
    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        MoneySymbolWriter writer = new MoneySymbolWriter(this.$value, continuation);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String value = this.$value;
        G9.d_2.f0(result);
        ((MutablePreferences) this.preferences).set(UserDataStore.moneySymbolKey, value);
        return Unit.INSTANCE;
    }
}
