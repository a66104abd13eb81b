/*
 * Replays one of two UiHelpers rows, chosen by which constructor ran. The (int, String, String,
 * int) form sets mode 0 and calls LabelRow. The (String, String, int, int) form sets mode 1 and
 * calls HintRow.
 */
package app.compose;

import app.market.ui.UiHelpers;

public final class LabelContent implements U8.e_2 {
    public final int mode;
    public final String label;
    public final String hint;
    public final int index;
    public final int padding;

    public LabelContent(int index, String label, String hint, int padding) {
        this.mode = 0;
        this.index = index;
        this.label = label;
        this.hint = hint;
        this.padding = padding;
    }

    public LabelContent(String label, String hint, int index, int padding) {
        this.mode = 1;
        this.label = label;
        this.hint = hint;
        this.index = index;
        this.padding = padding;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                // Mode 0 sets the low bit on padding and passes it through H. Mode 1 does this to
                // index instead and passes padding unchanged, so the field carrying the flags
                // differs by mode.
                int updatedFlags = androidx.compose.runtime.c_2.H(this.padding | 1);
                UiHelpers.LabelRow(this.index, updatedFlags, composer, this.label, this.hint);
                return G8.p.a;
            default:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                UiHelpers.HintRow(androidx.compose.runtime.c_2.H(this.index | 1), this.padding, composer2, this.label, this.hint);
                return G8.p.a;
        }
    }
}
