package app.payment;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.market.ui.RentalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

// Recompose callbacks for fee list composables
public final class ListComposable implements Function2 {
    /**
     * kind 0 draws RentalScreens.FeeList (which names the group FeeListRestart). The other kind, which draws
     * SwapComposables.FeeList with the same arguments, is in ListComposableUncalled (out of the build).
     */
    public final int kind;
    public final List items;
    public final int flags;
    public final String header;
    public final List options;
    public final Function1 onSelect;
    public final String footer;

    public ListComposable(List items, String header, String footer, List options, Function1 onSelect, int flags, int kind) {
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
            case 0: {
                // Unboxing the second argument throws on null. The number itself is ignored.
                p composer = (p) p1;
                ((Integer) p2).intValue();
                // The low bit of flags is always set before it goes to c_2.H, as in
                // ScreenComposable.
                int raw = flags | 1;
                int composed = c_2.H(raw);
                RentalScreens.FeeList(items, header, footer, options, (app.functions.ValueCallback) onSelect, composer, composed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
