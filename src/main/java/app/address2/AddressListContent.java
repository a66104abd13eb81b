/*
 * Draws one row of a lazy address list for an item index, with kind choosing the row type. Kind 0
 * treats addresses as OrderAddress values drawn by NullArgumentHelper.AddressItem, and any other
 * kind treats them as CountryCode values drawn by UiHelpers.CountryCodeItem. The list and onEvent
 * are captured at construction and read on every call of n, so the list must hold the element type
 * that the chosen kind expects.
 */
package app.address2;

import androidx.compose.runtime.p;

import app.checkout2.OrderAddress;

import app.countrycode.CountryCode;

import app.helpers.NullArgumentHelper;

import app.lambdas.BoundCallback;


import java.util.List;

public final class AddressListContent extends V8.k implements U8.g_2 {
    public final int kind;
    /**
     * Raw list read by the item index: a wrong element type for kind fails at the cast, and an
     * index out of range fails at get.
     */
    public final List addresses;
    public final U8.c_2 onEvent;

    public AddressListContent(List list, U8.c_2 function1, int kind) {
        super(4);
        this.kind = kind;
        this.addresses = list;
        this.onEvent = function1;
    }

    // Item content of a lazy list; kind selects which row is drawn for the item at the index.
    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                C.d_2 itemScope = (C.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p composer = (p) composerArg;
                int flags = ((Number) changedArg).intValue();
                // A bit pair is filled only when the caller left it at zero, so 6 gets 4 or 2 from
                // composer.f on the scope and 48 gets 32 or 16 from composer.d on the index.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, since 147 is 128+16+2+1 and 146 drops bit 1; flags 146 gives false, flags
                // 147 gives true.
                if (composer.P(flags & 1, (flags & 147) != 146)) {
                    OrderAddress orderAddress = (OrderAddress) this.addresses.get(index);
                    composer.Y(37007952);
                    composer.Y(-1938468225);
                    U8.c_2 function1 = this.onEvent;
                    boolean inputsChanged = composer.f(function1) | composer.f(orderAddress);
                    // The value from K is kept unless an input changed or it equals l_2.a; only
                    // then is a new BoundCallback over onEvent and this address built and handed
                    // to j0.
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new BoundCallback(2, function1, orderAddress);
                        composer.j0(remembered);
                    }
                    composer.q(false);
                    NullArgumentHelper.AddressItem(orderAddress, (U8.a_2) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return G8.p.a;
            default:
                C.d_2 itemScope2 = (C.d_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                p composer2 = (p) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.P(flags2 & 1, (flags2 & 147) != 146)) {
                    CountryCode countryCode = (CountryCode) this.addresses.get(index2);
                    composer2.Y(-44935963);
                    // Unlike kind 0, onEvent goes to the row directly, with no wrapping callback.
                    app.swap.ui.UiHelpers.CountryCodeItem(countryCode, this.onEvent, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return G8.p.a;
        }
    }
}
