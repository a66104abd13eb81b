package tabbar;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A pager's page count: the size of its list of pages. Kind 1 (the community tab's, screens.ListScreens.tabPagerScreen)
 * is the one kind a file constructs.
 */
public final class PageCountProvider implements Function0 {
    public final List pages;
    public final int kind;

    public PageCountProvider(List pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.pages.size();
    }
}
