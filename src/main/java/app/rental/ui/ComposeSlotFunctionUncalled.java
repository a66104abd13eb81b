/*
 * Kind 0 of R8's restart group app.rental.ui.ComposeSlotFunction, moved here unchanged: no file constructs it, and
 * it restarts CommonUiUtils.TextPairContent, which no first-commit file holds. This class stays out of the build.
 */
package app.rental.ui;

import obf.androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.ui4.CommonUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposeSlotFunctionUncalled implements Function2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int changed;

    public ComposeSlotFunctionUncalled(String first, String second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Every branch passes the stored changed value with its lowest bit forced on, e.g.
                // 6 becomes 7 and 7 stays 7.
                CommonUiUtils.TextPairContent(this.first, this.second, composer, c_2.H(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
