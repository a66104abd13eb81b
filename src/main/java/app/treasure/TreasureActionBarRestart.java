/*
 * Redraws ComposeHelpers.TreasureActionBar with the titles, visibility switches, liked state and
 * four callbacks captured at its last run. It keeps two separate flag words: changed, which is
 * adjusted on every restart, and defaults, which is passed on as stored.
 */
package app.treasure;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.telvarex.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeHelpers.TreasureActionBar. */
public final class TreasureActionBarRestart implements Function2 {
    public final String buttonTitle;
    public final String postSheetTitle;
    public final boolean showButton;
    public final boolean showEdit;
    public final Function0 onEdit;
    public final boolean liked;
    public final Function0 onLike;
    public final Function0 onShare;
    public final Function1 onCreateArt;
    /**
     * Bit 0 is set on these flags before each redraw, through c_2.H.
     */
    public final int changed;
    /**
     * This word is handed back to TreasureActionBar untouched, after the adjusted changed, so each
     * redraw treats the same parameters as defaulted as the original call did.
     */
    public final int defaults;

    public TreasureActionBarRestart(String buttonTitle, String postSheetTitle, boolean showButton, boolean showEdit,
            Function0 onEdit, boolean liked, Function0 onLike, Function0 onShare, Function1 onCreateArt, int changed,
            int defaults) {
        this.buttonTitle = buttonTitle;
        this.postSheetTitle = postSheetTitle;
        this.showButton = showButton;
        this.showEdit = showEdit;
        this.onEdit = onEdit;
        this.liked = liked;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onCreateArt = onCreateArt;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The arguments follow the constructor's order exactly. The composer goes in after
        // onCreateArt, then the adjusted changed, then defaults.
        ComposeHelpers.TreasureActionBar(this.buttonTitle, this.postSheetTitle, this.showButton, this.showEdit, this.onEdit,
                this.liked, this.onLike, this.onShare, this.onCreateArt, (p) composer, c_2.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
