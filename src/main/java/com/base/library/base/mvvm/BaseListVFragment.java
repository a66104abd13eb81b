/*
 * Adds paged list loading to the data-binding fragment, with pageIndex holding the next page to
 * request. onRefresh and a tap on a state view reset it to defaultStartPageIndex and call
 * loadData, while onLoadMore calls loadData as it is. updateListItems takes a loaded page,
 * replaces the list on the first page and appends otherwise, then advances pageIndex. initView
 * installs the adapter, the layout manager and the item decorations on the subclass's recycler
 * view.
 */
package com.base.library.base.mvvm;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.library.base.delegate.RefreshLoadMoreListener;
import com.base.library.base.delegate.StateViewClickListener;

import java.util.List;

public abstract class BaseListVFragment<VM extends BaseViewModel, V extends ViewDataBinding> extends BaseVFragment<VM, V> implements RefreshLoadMoreListener, StateViewClickListener {
    public RecyclerView.Adapter adapter;
    public int defaultStartPageIndex = 1;
    /**
     * Copied from defaultStartPageIndex when the fragment is built; setDefaultStartPageIndex keeps
     * the two in step afterwards.
     */
    public int pageIndex = defaultStartPageIndex;
    public int pageSize = 15;

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public int getDefaultStartPageIndex() {
        return defaultStartPageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    @Override
    public void onEmpty() {
        super.onEmpty();
        pageIndex = defaultStartPageIndex;
        // Clears the subclass's backing list and redraws, so no items of an earlier load stay
        // under the empty view.
        if (getAdapter() != null && getListData() != null) {
            getListData().clear();
            getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadMore() {
        loadData();
    }

    @Override
    public void onRefresh() {
        pageIndex = defaultStartPageIndex;
        loadData();
    }

    @Override
    public void onStateViewClick(View v) {
        onRefresh();
    }

    /**
     * Builds the adapter and sets up the list before the subclass's initView goes on.
     */
    @Override
    public void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        setAdapter(createAdapter());
        if (getRecyclerView() != null) {
            getRecyclerView().setLayoutManager(createLayoutManager());
            if (getItemDecorations() != null) {
                // Each element of getItemDecorations must be an ItemDecoration, or the cast fails
                // while iterating.
                for (RecyclerView.ItemDecoration itemDecoration : (List<RecyclerView.ItemDecoration>) getItemDecorations()) {
                    getRecyclerView().addItemDecoration(itemDecoration);
                }
            }
            getRecyclerView().setItemAnimator(new DefaultItemAnimator());
            if (getAdapter() != null) {
                getRecyclerView().setAdapter(getAdapter());
            }
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public void setDefaultStartPageIndex(int defaultStartPageIndex) {
        this.defaultStartPageIndex = defaultStartPageIndex;
        setPageIndex(defaultStartPageIndex);
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List getItemDecorations() {
        return null;
    }

    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public void updateListItems(List data) {
        updateListItems(data, defaultStartPageIndex);
    }

    public void updateListItems(List data, int defaultStartPage) {
        // Without an adapter the page is dropped and pageIndex is left unchanged.
        if (getAdapter() == null) {
            return;
        }
        if (data == null || data.size() == 0) {
            // With start page 1, an empty page 1 shows the empty view. An empty page 3 after pages
            // 1 and 2 only tells the status view there is no more to load.
            if (pageIndex == defaultStartPage) {
                onEmpty();
            } else if (getStatusView() != null) {
                getStatusView().onLoadMoreEnd();
            }
            return;
        }
        onSuccess();
        if (pageIndex == defaultStartPage) {
            replaceItems(data);
        } else {
            appendItems(data);
        }
        // Advances only after a non-empty page: 15 items on page 1 leave pageIndex at 2, and an
        // empty or missing page leaves it where it was.
        pageIndex++;
    }

    public abstract RecyclerView.Adapter createAdapter();

    public abstract void loadData();

    public abstract void replaceItems(List data);

    public abstract void appendItems(List data);

    public abstract RecyclerView getRecyclerView();

    public abstract List getListData();
}
