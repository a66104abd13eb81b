/*
 * Renders a FeedItem passed in as tab. When enabled it draws FeedComponents.CompactFeedCard;
 * otherwise it draws FeedCard with false as its enabled argument. Each gets a FeedItemCallback
 * over onTabChange and that item, kind 1 or kind 2 by branch. The callback is reused from
 * composer.K() unless composer.f(onTabChange) or composer.h(tab) reports a change, or K returns
 * the empty marker.
 */
package app.feeds;

import androidx.compose.runtime.U_2;

import callbacks.FeedItemCallback;
import model.FeedItem;
import ui.FeedComponents;

public final class TabSwitcher implements U8.f_2 {

    public final boolean enabled;
    public final U8.c_2 onTabChange;

    public TabSwitcher(boolean enabled, U8.c_2 onTabChange) {
        this.enabled = enabled;
        this.onTabChange = onTabChange;
    }

    @Override
    public final Object f(Object tabObj, Object composerObj, Object flagsObj) {
        FeedItem tab = (FeedItem) tabObj;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
        int changedFlags = ((Number) flagsObj).intValue();
        V8.j.f(tab, "it");
        U_2 empty = androidx.compose.runtime.l_2.a;
        boolean useA = this.enabled;
        U8.c_2 onTabChange = this.onTabChange;
        if (useA) {
            composer.Y(1813087305);
            composer.Y(1998150903);
            // Using | instead of || makes both checks run on every pass.
            boolean isSameTab2 = composer.f(onTabChange) | composer.h(tab);
            Object o = composer.K();
            if (isSameTab2 || o == empty) {
                o = new FeedItemCallback(onTabChange, tab, 1);
                composer.j0(o);
            }
            U8.a_2 action = (U8.a_2) o;
            composer.q(false);
            FeedItem tab3 = tab;
            // changedFlags & 0xe keeps only bits 1 to 3, so 23 becomes 6.
            FeedComponents.CompactFeedCard(tab3, action, composer, changedFlags & 0xe);
            composer.q(false);
        } else {
            FeedItem _tab = tab;
            composer.Y(1813177639);
            composer.Y(1998153879);
            boolean isSameTab3 = composer.f(onTabChange) | composer.h(_tab);
            Object o = composer.K();
            if (isSameTab3 || o == empty) {
                o = new FeedItemCallback(onTabChange, _tab, 2);
                composer.j0(o);
            }
            U8.a_2 action1 = (U8.a_2) o;
            composer.q(false);
            // The trailing 4 is passed only in this branch; the CompactFeedCard call takes no such
            // argument.
            FeedComponents.FeedCard(_tab, action1, false, composer, changedFlags & 0xe, 4);
            composer.q(false);
        }
        return G8.p.a;
    }
}
