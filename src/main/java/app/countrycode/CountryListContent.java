/*
 * Function1 with two behaviours, chosen by which constructor built it. The (state, callback) form
 * fills a LazyColumn with one item per country from a CountryCodeUiState. The (callback, a0_2)
 * form takes a Boolean and, when it is true, passes a list built from a Uri state to the callback.
 * The state is read on every call, so each call sees the current value.
 */
package app.countrycode;

import U.S1_2;
import android.net.Uri;
import obf.androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.a0_2;
import app.address2.AddressListContent;
import app.checkout.ui.CheckoutScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.ItemKeyLambda;
import selectors.ItemSelector;

import java.util.List;

public final class CountryListContent implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final androidx.compose.runtime.State state;

    /**
     * The a0_2 argument is stored in a State field; its value must be a Uri when invoke runs with
     * true.
     */
    public CountryListContent(Function1 callback, a0_2 state) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
    }

    public CountryListContent(androidx.compose.runtime.State state, Function1 callback) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The state value must be a CountryCodeUiState. Its list sets the item count, and
                // the key and content-type lambdas below are built from it.
                List items = ((CountryCodeUiState) this.state.getValue()).countryCodes;
                ItemSelector selector = new ItemSelector(19);
                int size = items.size();
                S1_2 key = new S1_2(16, selector, items);
                ItemKeyLambda contentType = new ItemKeyLambda(items, 12);
                // callback must be a U8.c_2, and it is handed to the content of every item.
                AddressListContent itemContent = new AddressListContent(items, (U8.c_2) this.callback, 1);
                lazyListScope.items(size, key, contentType, (kotlin.jvm.functions.Function4) new f0.d_2(itemContent, -632812321, true));
                return Unit.INSTANCE;
            default:
                // false does nothing, and a null argument throws NullPointerException when it is
                // unboxed.
                if ((Boolean) obj) {
                    final List preSelectIds = CheckoutScreenKt.singletonList2((Uri) this.state.getValue());
                    this.callback.invoke(preSelectIds);
                }
                return Unit.INSTANCE;
        }
    }
}
