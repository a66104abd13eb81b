package com.base.library.base.delegate;

import android.view.View;

/**
 * The refresh layout and the state views (network error, empty data) of one screen. The base
 * activities and fragments create it through createStatusView(), attach it to their content view
 * and report the results of the view model to it.
 */
public interface StatusView {

    /**
     * Looks up the refresh layout and the state views in root, the screen's content view.
     */
    void attach(View root);

    /**
     * Data arrived: ends refreshing and loading more and hides the state views.
     */
    void onSuccess();

    /**
     * The first page came back empty: ends refreshing and shows the empty-data view.
     */
    void onEmpty();

    /**
     * A request failed: ends refreshing and loading more, and shows the network-error view when
     * the screen has nothing to show yet.
     */
    void onError();

    /**
     * A later page came back empty: no more data to load.
     */
    void onLoadMoreEnd();

    void setEnableRefresh(boolean enable);

    void setEnableLoadMore(boolean enable);
}
