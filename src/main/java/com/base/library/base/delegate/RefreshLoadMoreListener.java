package com.base.library.base.delegate;

/**
 * Told when the user pulls to refresh or scrolls to the end of a list.
 */
public interface RefreshLoadMoreListener {

    void onRefresh();

    void onLoadMore();
}
