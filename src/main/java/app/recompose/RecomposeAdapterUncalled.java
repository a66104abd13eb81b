/*
 * Kinds 0, 1 and the default of R8's restart group app.recompose.RecomposeAdapter, with the shorthand constructor of
 * kind 0, moved here unchanged. No file constructs them (the R8 bag app.device.ComponentsKt builds kind 2,
 * PagedListScreen's restart), and the composables they restart are in no file: CheckoutScreenKt.SelectionIndicator,
 * NullArgumentHelper.FeedContent and Navigator.NavigatorContent. This class stays out of the build.
 */
package app.recompose;

import app.common.NullArgumentHelper;

import app.core.NoValue;

import app.functions.TwoArgFunction;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import androidx.compose.ui.Modifier;

import app.navigation.Navigator;

import app.feed2.Feed;

import app.checkout.ui.CheckoutScreenKt;

final class RecomposeAdapterUncalled implements TwoArgFunction {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int changedBits;

    RecomposeAdapterUncalled(Object content, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p composer = (p) o;
        Integer changed = (Integer) o1;
        switch (this.kind) {
            case 0:
                {
                    // This call only makes a null changed argument throw NullPointerException. Its
                    // number is not used; changedBits is used instead.
                    changed.getClass();
                    // changedBits | 1 forces the lowest bit on before the value is passed on. For
                    // example, 6 becomes 7 and 7 stays 7.
                    int updated = c_2.H(this.changedBits | 1);
                    CheckoutScreenKt.SelectionIndicator(flag, (TwoArgFunction) content, composer, updated);
                    return NoValue.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int updated = c_2.H(this.changedBits | 1);
                    NullArgumentHelper.FeedContent((Feed) content, flag, composer, updated);
                    return NoValue.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int updated = c_2.H(this.changedBits | 1);
                    Navigator.NavigatorContent((Modifier) content, flag, composer, updated);
                    return NoValue.INSTANCE;
                }
        }
    }

    /**
     * Shorthand for kind 0. Here content is the TwoArgFunction that SelectionIndicator receives.
     */
    RecomposeAdapterUncalled(boolean flag, TwoArgFunction content, int changedBits) {
        this.kind = 0;
        this.flag = flag;
        this.content = content;
        this.changedBits = changedBits;
    }
}
