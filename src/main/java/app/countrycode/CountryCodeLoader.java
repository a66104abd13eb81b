/*
 * Coroutine body that fills HomeViewModel's state with the list of countries to choose from. It
 * uses the view model's Moshi instance to parse an embedded JSON array into CountryCodeRaw items.
 * Each item becomes a CountryCode whose localeName is the display name of its code in the default
 * locale. The result is published as a new CountryCodeUiState in viewModel.stateFlow. The body
 * runs to completion in one step and never suspends.
 */
package app.countrycode;

import com.dorravan.swap.features.countrycodechooser.CountryCodeRaw;
import com.squareup.moshi.Moshi;
import json.JsonTypes;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U8.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class CountryCodeLoader extends N8.h_2 implements Function2 {
    public final HomeViewModel viewModel;

    public CountryCodeLoader(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh instance is built through o and its body runs at once with Unit; the body never
        // uses the scope argument.
        CountryCodeLoader loader = (CountryCodeLoader) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loader.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new CountryCodeLoader(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // fromJson declares IOException, which is rethrown unchecked
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // This is the type for a List of CountryCodeRaw, so the adapter returns a list of raw
            // entries.
            java.lang.reflect.Type type = JsonTypes.listTypeOf(CountryCodeRaw.class);
            HomeViewModel viewModel = this.viewModel;
            Moshi moshi = viewModel.moshi;
            Set annotations = u8.f_2.a;
            List result = null;
            // The literal holds two entries with the keys name, flag, code and dial_code;
            // dial_code is read back through getDial_code below.
            List rawList = (List) moshi.adapter(type, annotations, null)
                    .fromJson("\n    [{\"name\":\"Indonesia\",\"flag\":\"\ud83c\uddee\ud83c\udde9\",\"code\":\"ID\",\"dial_code\":\"+62\"},{\"name\":\"China\",\"flag\":\"\ud83c\udde8\ud83c\uddf3\",\"code\":\"CN\",\"dial_code\":\"+86\"}]\n");
            // fromJson can return null, for example for a JSON null. In that case result stays
            // null and is replaced by EmptyList below.
            if (rawList != null) {
                Iterable iterable = (Iterable) rawList;
                // The list is presized to the parsed list's size; 10 is the fallback only for an
                // iterable that is not a collection.
                ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                result = mapped;
                for (CountryCodeRaw rawItem : (Iterable<CountryCodeRaw>) iterable) {
                    String code = rawItem.getCode();
                    // A Locale with an empty language and only the country set displays as that
                    // country's name in the default locale. For example, code "ID" gives
                    // "Indonesia" under an English default.
                    String displayName = new Locale("", rawItem.getCode()).getDisplayName();
                    Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                    String flag = rawItem.getFlag();
                    String name = rawItem.getName();
                    String dialCode = rawItem.getDial_code();
                    mapped.add(new CountryCode(code, flag, name, dialCode, displayName));
                }
            }
            if (result == null) {
                result = EmptyList.INSTANCE;
            }
            kotlinx.coroutines.flow.MutableStateFlow stateFlow;
            Object current;
            // The new state does not depend on current, so the loop retries only when another
            // writer changes the value between getValue and compareAndSet, and the last write
            // wins.
            do {
                stateFlow = viewModel.stateFlow;
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, new CountryCodeUiState(result)));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the original Throwable be thrown without wrapping and without a
     * throws clause at the call site. The RuntimeException return type exists only so the caller
     * can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
