/*
 * Redraws ComposeHelpers.ActionButton with the action, liked flag and click handler captured when
 * it last ran. invoke ignores the value of the flags it is handed and always works from the stored
 * changed.
 */
package app.treasure;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.telvarex.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeHelpers.ActionButton (kind 0, the only one its callers build). */
public final class ActionButtonRestart implements Function2 {
    public final TreasureAction action;
    public final boolean isLiked;
    public final Function0 onClick;
    /**
     * These are the changed flags of the call being restarted. Each redraw sets bit 0 on them
     * before passing them through c_2.H.
     */
    public final int changed;
    public final int kind;

    public ActionButtonRestart(TreasureAction action, boolean isLiked, Function0 onClick, int changed, int kind) {
        this.action = action;
        this.isLiked = isLiked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeHelpers.ActionButton(this.action, this.isLiked, this.onClick, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
