/*
 * Callback whose work is chosen by kind. Kind 0 returns null and ignores its argument, and any
 * other kind treats the argument as a TabType. For a tab, it launches a ScrollToTabContinuation on
 * the owner with source, the tracker list and the tab. It then attaches an ActionHandler built
 * from the tab and the two paging objects to the launched result through f.
 */
package app.nav;

import G8.p;

import app.goods.ScrollToTabContinuation;
import app.navigation2.ActionHandler;

import paging.index.TabType;

import java.util.List;

public final class EntryBatchAction implements U8.c_2 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object tracker;
    public final Object handler;
    public final Object payload;

    public EntryBatchAction(Object owner, Object source, Object tracker, Object handler, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.tracker = tracker;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 (navigation's NavController back-stack restore step, a library internal) moved to
                // EntryBatchLibraryInternals, out of the build; nothing constructs it.
                return null;
            default:
                // A non-TabType argument fails here with ClassCastException before anything is
                // launched.
                TabType tab = (TabType) obj;
                V8.j.f(tab, "tab");
                h9.D_2.x((h9.A_2) this.owner, null, null, new ScrollToTabContinuation((F.d_2) this.source, (List) this.tracker, tab, null), 3).f(new ActionHandler(tab, (androidx.paging.compose.c_2) this.handler, (androidx.paging.compose.c_2) this.payload, 6));
                return p.a;
        }
    }
}
