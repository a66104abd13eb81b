/*
 * Renders one FeedItem when g is called: kind 0 draws it with FeedComponents.CompactFeedCard and
 * any other kind with FeedRows.FeedRow, each given the stored onAction and the composer. Both
 * branches first pass the stored flags, with bit 0 set, through c_2.H, and both return G8.p.a.
 */
package app.feeds;

import detail.FeedRows;
import model.FeedItem;
import ui.FeedComponents;

public final class ComposeRoute implements U8.e_2 {
    public final int kind;
    public final FeedItem state;
    public final U8.a_2 onAction;
    public final int flags;

    public ComposeRoute(FeedItem state, U8.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
        ((Integer) flagsObj).intValue();
        switch (kind) {
            case 0:
                androidx.compose.runtime.p composer1 = (androidx.compose.runtime.p) composer;
                int compositeKeyHash = androidx.compose.runtime.c_2.H(flags | 1);
                FeedComponents.CompactFeedCard(state, onAction, composer1, compositeKeyHash);
                return G8.p.a;
            default:
                composer1 = (androidx.compose.runtime.p) composer;
                int compositeKeyHash1 = androidx.compose.runtime.c_2.H(flags | 1);
                FeedRows.FeedRow(state, onAction, composer1, compositeKeyHash1);
                return G8.p.a;
        }
    }
}
