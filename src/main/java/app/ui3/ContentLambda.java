package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.gather.ui.AddressSearchComposables;

/**
 * Composable body chosen by kind: 0 shows stats through AddressSearchComposables; any other value (order info
 * through MarketScreens) is in ContentLambdaUncalled.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final int changedBits;
    public final String text;
    public final String label;
    public final String tag;

    /**
     * The arguments come in a different order from the fields, with changedBits first and kind
     * second.
     */
    public ContentLambda(int changedBits, int kind, String text, String label, String tag) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.tag = tag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        final int kind = this.kind;
        final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) a1;
        final Integer intValue = (Integer) a2;
        switch (kind) {
            case 0:
                // This only throws NullPointerException on a null second argument; its value is
                // never used.
                intValue.getClass();
                // The low bit of changedBits is always set before it passes through H.
                int i = androidx.compose.runtime.c_2.H(this.changedBits | 1);
                final String label = this.label;
                final String tag = this.tag;
                AddressSearchComposables.statsHeader(text, label, tag, composer, i);
                return Unit.INSTANCE;
            default:
                // The default kind (MarketScreens.showOrderInfo's restart) moved to ContentLambdaUncalled (out of the
                // build): no file constructs it.
                return Unit.INSTANCE;
        }
    }
}
