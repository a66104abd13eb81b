package app.recompose;

import app.common.NullArgumentHelper;

import app.core.NoValue;

import app.functions.TwoArgFunction;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import androidx.compose.ui.Modifier;

import app.device.ComponentsKt;

import app.navigation.Navigator;

import app.pages.viewmodel.PagesViewModel;

import app.feed2.Feed;

import app.checkout.ui.CheckoutScreenKt;

/**
 * Recompose callback that calls one of four composables again with the stored content and flag.
 * kind picks the target, and content must be the type that branch casts to, or invoke throws
 * ClassCastException.
 */
public final class RecomposeAdapter implements TwoArgFunction {
    // Selects which composable this recompose lambda calls again
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int changedBits;

    public RecomposeAdapter(Object content, boolean flag, int changedBits, int kind) {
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
            case 2:
                {
                    changed.getClass();
                    int updated = c_2.H(this.changedBits | 1);
                    ComponentsKt.PagedListScreen((PagesViewModel) content, flag, composer, updated);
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
    public RecomposeAdapter(boolean flag, TwoArgFunction content, int changedBits) {
        this.kind = 0;
        this.flag = flag;
        this.content = content;
        this.changedBits = changedBits;
    }
}
