/*
 * Base for paged list screens: subclasses supply the adapter, backing list, RecyclerView and a
 * loadData request, and this class tracks which page to ask for next. initRecyclerView wires the
 * layout manager, decorations, animator and adapter. onRefresh and a state-view click reset
 * pageIndex to the start page before loadData, while onLoadMore calls loadData with the current
 * index. Loaded pages come back through updateListItems, which replaces or appends items and
 * advances pageIndex.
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

public abstract class BaseListVActivity<VM extends BaseViewModel,V extends ViewDataBinding> extends BaseVActivity<VM,V> implements  RefreshLoadMoreListener, StateViewClickListener {
    public RecyclerView.Adapter adapter;
    public int defaultStartPageIndex = 1;
    /**
     * Takes the start page's value at construction (1). Changing the start page later through
     * setDefaultStartPageIndex also resets this.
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
        // Clearing the list and resetting the page means the next load starts from the first page
        // again.
        pageIndex=defaultStartPageIndex;
        if (getAdapter()!=null&&getListData()!=null){
            getListData().clear();
            getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadMore() {
        // pageIndex is not changed here; it already points at the next page because
        // updateListItems advanced it after the previous page.
        loadData();
    }

    @Override
    public void onRefresh() {
        pageIndex=defaultStartPageIndex;
        loadData();
    }

    @Override
    public void onStateViewClick(View v) {
        onRefresh();
    }

    @Override
    public void initRecyclerView(Bundle state) {
        super.initRecyclerView(state);
        setAdapter(createAdapter());
        if (getRecyclerView()!=null){
            getRecyclerView().setLayoutManager(createLayoutManager());
            if (getItemDecorations()!=null){
                // Unchecked cast: every element returned must be an ItemDecoration, or this loop
                // throws ClassCastException.
                for (RecyclerView.ItemDecoration itemDecoration: (List<RecyclerView.ItemDecoration>) getItemDecorations()) {
                    getRecyclerView().addItemDecoration(itemDecoration);
                }
            }
            getRecyclerView().setItemAnimator(new DefaultItemAnimator());
            if (getAdapter()!=null){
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
    public List getItemDecorations(){
        return null;
    }
    public RecyclerView.LayoutManager createLayoutManager(){
        return new LinearLayoutManager(this);
    }

    public void updateListItems(List data)
    {
        updateListItems(data,defaultStartPageIndex);
    }

    /**
     * With start page 1, 15 items replace the list and pageIndex becomes 2. Then 5 items are
     * appended and it becomes 3. An empty list then calls onLoadMoreEnd because 3 is not 1. An
     * empty first page calls onEmpty instead.
     */
    public void updateListItems(List data,int defaultStartPage)
    {
        if (getAdapter() == null)
        {
            return;
        }
        if (data == null||data.size()==0)
        {
            if (pageIndex==defaultStartPage)
            {
                onEmpty();
            }else if (getStatusView() != null) {
                getStatusView().onLoadMoreEnd();
            }
            return;
        }

        onSuccess();

        if(pageIndex == defaultStartPage)
        {
            replaceItems(data);
        }else
        {
            appendItems(data);
        }
        // Reached only for a non-empty page, so an empty result leaves pageIndex unchanged.
        pageIndex++;
    }
    public abstract RecyclerView.Adapter createAdapter();
    public abstract void loadData();
    public abstract void replaceItems(List data);
    public abstract void appendItems(List data);
    public abstract RecyclerView getRecyclerView();
    public abstract List getListData();




}
