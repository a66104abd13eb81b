/*
 * Connects a screen's content view to its list state after attach(root). The search is depth-first
 * and takes the first SmartRefreshLayout it finds; its refresh and load-more gestures are
 * forwarded to the listener. Two state-view stubs get a click handler on their inflated view. The
 * onSuccess, onEmpty, onError and onLoadMoreEnd methods then end the layout's running refresh or
 * load-more to match the outcome. Every layout call is skipped while refreshLayout is null, that
 * is, before attach or when the root has none.
 */
package com.base.common.base.delegate;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.base.common.R;
import com.base.library.base.delegate.RefreshLoadMoreListener;
import com.base.library.base.delegate.StateViewClickListener;
import com.base.library.base.delegate.StatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The StatusView of the common screens: the first SmartRefreshLayout of the content view, whose
 * pull-to-refresh and load-more go to the RefreshLoadMoreListener, and the state views
 * (netErrorViewSub, dataErrorViewSub), whose taps go to the StateViewClickListener once the
 * screen inflates them. A screen without a refresh layout only gets the state views.
 */
public class StatusViewRefreshDelegate implements StatusView {
    /**
     * The gesture and click lambdas read these fields when they fire, not when attached, so
     * listeners may be set before or after attach. A null listener makes the gesture do nothing.
     */
    private RefreshLoadMoreListener refreshLoadMoreListener;
    private StateViewClickListener stateViewClickListener;
    private SmartRefreshLayout refreshLayout;

    public StatusViewRefreshDelegate setRefreshLoadMoreListener(RefreshLoadMoreListener listener) {
        this.refreshLoadMoreListener = listener;
        return this;
    }

    public StatusViewRefreshDelegate setStateViewClickListener(StateViewClickListener listener) {
        this.stateViewClickListener = listener;
        return this;
    }

    @Override
    public void attach(View root) {
        // A second attach replaces the remembered layout, and only the first match in pre-order is
        // used.
        refreshLayout = findRefreshLayout(root);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(layout -> {
                if (refreshLoadMoreListener != null) {
                    refreshLoadMoreListener.onRefresh();
                }
            });
            refreshLayout.setOnLoadMoreListener(layout -> {
                if (refreshLoadMoreListener != null) {
                    refreshLoadMoreListener.onLoadMore();
                }
            });
        }
        watchStateView(root, R.id.netErrorViewSub);
        watchStateView(root, R.id.dataErrorViewSub);
    }

    private void watchStateView(View root, int id) {
        View stub = root.findViewById(id);
        // If the id is missing, or no longer refers to a ViewStub, no click handler is set for
        // that state view.
        if (stub instanceof ViewStub) {
            ((ViewStub) stub).setOnInflateListener((viewStub, inflated) -> inflated.setOnClickListener(v -> {
                if (stateViewClickListener != null) {
                    stateViewClickListener.onStateViewClick(v);
                }
            }));
        }
    }

    /**
     * Pre-order: the view itself is tested before its children, and children in index order, so an
     * outer refresh layout wins over a nested one.
     */
    private static SmartRefreshLayout findRefreshLayout(View view) {
        if (view instanceof SmartRefreshLayout) {
            return (SmartRefreshLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SmartRefreshLayout found = findRefreshLayout(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onSuccess() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            // Both are finished because either gesture may be in progress. resetNoMoreData lets a
            // list that earlier reached its end load more again after a successful reload.
            refreshLayout.finishLoadMore();
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void onEmpty() {
        if (refreshLayout != null) {
            // Only the refresh is finished; a pending load-more and the no-more-data state stay as
            // they are.
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onError() {
        if (refreshLayout != null) {
            // Passing false ends both gestures as failed rather than successful.
            refreshLayout.finishRefresh(false);
            refreshLayout.finishLoadMore(false);
        }
    }

    @Override
    public void onLoadMoreEnd() {
        if (refreshLayout != null) {
            // Ends load-more and marks the list as having no more data, which onSuccess later
            // clears.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void setEnableRefresh(boolean enable) {
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enable);
        }
    }

    @Override
    public void setEnableLoadMore(boolean enable) {
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(enable);
        }
    }
}
