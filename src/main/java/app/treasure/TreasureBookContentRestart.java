/*
 * Redraws ComposeHelpers.TreasureBookContent with the UiState snapshot and the seven callbacks for
 * refresh, paging, like, share, detail, create and back. The flags it passes are derived from the
 * stored changed alone.
 */
package app.treasure;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.telvarex.ui.ComposeHelpers;

import feed.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeHelpers.TreasureBookContent. */
public final class TreasureBookContentRestart implements Function2 {
    /**
     * This is the state as it was when the content last ran. A redraw through this object shows
     * that snapshot, not a newer one.
     */
    public final UiState state;
    public final Function0 refresh;
    public final Function0 loadMore;
    public final Function0 onLike;
    public final Function0 onShare;
    public final Function1 goDetail;
    public final Function2 onCreate;
    public final Function0 onBack;
    /**
     * Bit 0 is set on these before they pass through c_2.H, so every restart passes the same
     * value.
     */
    public final int changed;

    public TreasureBookContentRestart(UiState state, Function0 refresh, Function0 loadMore, Function0 onLike,
            Function0 onShare, Function1 goDetail, Function2 onCreate, Function0 onBack, int changed) {
        this.state = state;
        this.refresh = refresh;
        this.loadMore = loadMore;
        this.onLike = onLike;
        this.onShare = onShare;
        this.goDetail = goDetail;
        this.onCreate = onCreate;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The argument order matches the constructor's, with composer and flags appended at the
        // end.
        ComposeHelpers.TreasureBookContent(this.state, this.refresh, this.loadMore, this.onLike, this.onShare, this.goDetail,
                this.onCreate, this.onBack, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
