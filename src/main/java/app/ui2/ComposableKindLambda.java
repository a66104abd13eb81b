package app.ui2;

import app.market.ui.UiHelpers;

/**
 * Three composables taking the same index and text share this class. Any kind other than 0 or 1
 * reaches UiHelpers.showDescription.
 */
public final class ComposableKindLambda implements U8.e_2 {
    public final int kind;
    public final int index;
    public final String text;
    public final int changedFlags;

    public ComposableKindLambda(int index, int changedFlags, int kind, String text) {
        this.kind = kind;
        this.index = index;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int index = this.index;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
            case 1:
                return new app.ui4.TextFieldRestarts.IndexedText(index, this.changedFlags, kind, this.text).g(composerArg, changedArg);
            default: {
                int changed = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                UiHelpers.showDescription(index, this.text, composer, changed);
                return G8.p.a;
            }
        }
    }
}
