package app.recompose;

import app.core.NoValue;

import app.functions.TwoArgFunction;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.device.ComponentsKt;

import app.pages.viewmodel.PagesViewModel;

/**
 * Recompose callback that calls PagedListScreen again with the stored content and flag (kind 2; the
 * other three kinds are in RecomposeAdapterUncalled). content must be the type that branch casts to,
 * or invoke throws ClassCastException.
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
            case 2:
                {
                    changed.getClass();
                    int updated = c_2.H(this.changedBits | 1);
                    ComponentsKt.PagedListScreen((PagesViewModel) content, flag, (obf.androidx.compose.runtime.ComposerImpl) composer, updated);
                    return NoValue.INSTANCE;
                }
            // Kinds 0, 1 and the default (3) moved unchanged to RecomposeAdapterUncalled: no file constructs them.
            default:
                return NoValue.INSTANCE;
        }
    }
}
