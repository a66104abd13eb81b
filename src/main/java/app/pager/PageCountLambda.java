package app.pager;

import java.util.List;

/**
 * A pager's page count: one page per tab (kind 3, the one its caller names).
 */
public final class PageCountLambda implements U8.a_2 {
    public final List tabs;
    public final int kind;

    public PageCountLambda(List tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.tabs.size();
    }
}
