/*
 * The default kind of R8's restart group app.ui2.ComposableKindLambda, moved here unchanged with its constructor: no
 * file constructs it, and it restarts app.market.ui.UiHelpers.showDescription, which no file holds. This class stays
 * out of the build.
 */
package app.ui2;

import app.market.ui.UiHelpers;

final class ComposableKindLambdaUncalled implements U8.e_2 {
    public final int kind;
    public final int index;
    public final String text;
    public final int changedFlags;

    public ComposableKindLambdaUncalled(int index, int changedFlags, int kind, String text) {
        this.kind = kind;
        this.index = index;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int index = this.index;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        ((Integer) changedArg).intValue();
        int changed = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
        UiHelpers.showDescription(index, this.text, composer, changed);
        return G8.p.a;
    }
}
