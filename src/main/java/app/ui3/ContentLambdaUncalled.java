/*
 * The default kind of R8's restart group app.ui3.ContentLambda, moved here unchanged: no file constructs it, and it
 * restarts MarketScreens.showOrderInfo, which no file holds. This class stays out of the build.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.market.ui.MarketScreens;

final class ContentLambdaUncalled implements Function2 {
    public final int kind;
    public final int changedBits;
    public final String text;
    public final String label;
    public final String tag;

    /**
     * The arguments come in a different order from the fields, with changedBits first and kind
     * second.
     */
    public ContentLambdaUncalled(int changedBits, int kind, String text, String label, String tag) {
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
            default:
                intValue.intValue();
                int i1 = androidx.compose.runtime.c_2.H(this.changedBits | 1);
                MarketScreens.showOrderInfo(text, this.label, this.tag, composer, i1);
                return Unit.INSTANCE;
        }
    }
}
