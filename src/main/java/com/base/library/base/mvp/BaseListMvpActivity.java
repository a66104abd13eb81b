/*
 * Adds paged list handling to BaseMvpActivity for a screen built around a RecyclerView. initView
 * puts the adapter from createAdapter, a layout manager, any item decorations and a default
 * animator onto the view. A subclass's loadData fetches the page named by pageIndex and passes the
 * result to updateListItems, which replaces or appends items and advances pageIndex. Refresh and
 * state-view clicks rewind pageIndex before loading, while load-more keeps the advanced value.
 */
package com.base.library.base.mvp;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.library.base.delegate.RefreshLoadMoreListener;
import com.base.library.base.delegate.StateViewClickListener;

import java.util.List;

public abstract class BaseListMvpActivity<P extends BasePresenter, V extends ViewDataBinding> extends BaseMvpActivity<P, V> implements ItemsBaseView, RefreshLoadMoreListener, StateViewClickListener {
    public RecyclerView.Adapter adapter;
    public int defaultStartPageIndex = 1;
    /**
     * Next page to request: raised by one after each non-empty batch, and reset by refresh or an
     * empty first page.
     */
    public int pageIndex = 1;
    public int pageSize = 15;

    public abstract RecyclerView getRecyclerView();

    public abstract RecyclerView.Adapter createAdapter();

    public abstract void replaceItems(List items);

    public abstract void appendItems(List items);

    public abstract List getDataList();

    /**
     * 需要分页，默认开始的页码
     */
    public int getDefaultStartPageIndex() {
        return defaultStartPageIndex;
    }

    /**
     * 获取当前的页码
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Each element of a returned list must be a RecyclerView.ItemDecoration, or the cast loop in
     * initView throws ClassCastException.
     */
    public List getItemDecorations() {
        return null;
    }

    /**
     * 可以覆写，自定义 LayoutManager 比如 SpannedGridLayoutManager
     */
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * 需要分页，设置默认开始的页码，并重置当前页码
     */
    public void setDefaultStartPageIndex(int pageIndex) {
        defaultStartPageIndex = pageIndex;
        setPageIndex(pageIndex);
    }

    /**
     * 设置当前的页码
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * 默认是每页 15 条
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 加载数据，由子类实现
     */
    public abstract void loadData();

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The adapter is stored even when getRecyclerView returns null, so updateListItems can
        // still feed it.
        setAdapter(createAdapter());
        if (getRecyclerView() != null) {
            getRecyclerView().setLayoutManager(createLayoutManager());
            if (getItemDecorations() != null) {
                for (RecyclerView.ItemDecoration decoration : (List<RecyclerView.ItemDecoration>) getItemDecorations()) {
                    getRecyclerView().addItemDecoration(decoration);
                }
            }
            getRecyclerView().setItemAnimator(new DefaultItemAnimator());
            if (getAdapter() != null) {
                getRecyclerView().setAdapter(getAdapter());
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateListItems(List items) {
        updateListItems(items, defaultStartPageIndex);
    }

    /**
     * The argument, not the field, decides whether a batch counts as the first page; with no
     * adapter nothing happens.
     */
    public void updateListItems(List items, int defaultStartPageIndex) {
        if (getAdapter() == null) {
            return;
        }
        if (items == null || items.size() == 0) {
            // An empty first page clears the list through onEmpty, while an empty later page only
            // tells the status view no more pages exist.
            if (pageIndex == defaultStartPageIndex) {
                onEmpty();
            } else if (getStatusView() != null) {
                getStatusView().onLoadMoreEnd();
            }
        } else {
            onSuccess();
            // With start 1, a first batch replaces the list and pageIndex becomes 2, and a later
            // batch is appended and makes it 3. An empty batch then leaves it at 3 and calls
            // onLoadMoreEnd.
            if (pageIndex == defaultStartPageIndex) {
                replaceItems(items);
            } else {
                appendItems(items);
            }
            pageIndex++;
        }
    }

    @Override
    public void onRefresh() {
        pageIndex = defaultStartPageIndex;
        loadData();
    }

    @Override
    public void onLoadMore() {
        // pageIndex stays as it is, because the last successful update already moved it to the
        // next page.
        loadData();
    }

    @Override
    public void onStateViewClick(View view) {
        onRefresh();
    }

    @Override
    public void onEmpty() {
        super.onEmpty();
        pageIndex = defaultStartPageIndex;
        // The list from getDataList is cleared in place before redrawing, so it should be the list
        // the adapter displays.
        if (getAdapter() != null && getDataList() != null) {
            getDataList().clear();
            getAdapter().notifyDataSetChanged();
        }
    }
}
