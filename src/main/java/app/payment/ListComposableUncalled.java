/*
 * The default kind of R8's restart group app.payment.ListComposable, moved here unchanged: no file constructs it, and it
 * restarts SwapComposables.FeeList, which no file holds. This class stays out of the build.
 */
package app.payment;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.coupon.ui2.SwapComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

final class ListComposableUncalled implements Function2 {
    public final int kind;
    public final List items;
    public final int flags;
    public final String header;
    public final List options;
    public final Function1 onSelect;
    public final String footer;

    public ListComposableUncalled(List items, String header, String footer, List options, Function1 onSelect, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.options = options;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            default: {
                p composer = (p) p1;
                ((Integer) p2).intValue();
                int raw = flags | 1;
                int composed = c_2.H(raw);
                SwapComposables.FeeList(items, header, footer, options, onSelect, composer, composed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
