package app.pages;

import kotlin.jvm.functions.Function0;

/** A pager's page count (rememberPagerState's pageCount): always count. */
public final class PageCountProvider implements Function0 {
    public final int count;

    public PageCountProvider(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke() {
        return this.count;
    }
}
