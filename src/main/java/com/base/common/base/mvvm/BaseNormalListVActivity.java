/*
 * Gives list-based activities shared wiring: an event-bus-aware register delegate, a lazily built
 * loading dialog, toolbar callbacks and status bar styling. initRecyclerView runs the superclass
 * setup first, then fixes the start page at 0, binds the toolbar and styles the system bars. List
 * reads and writes pass through the inherited adapter, cast to BaseQuickAdapter. When no adapter
 * is set, writes do nothing and reads return null.
 */
package com.base.common.base.mvvm;

import android.os.Bundle;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.base.delegate.CustomRegisterDelegate;
import com.base.common.base.delegate.StatusViewRefreshDelegate;
import com.base.common.base.delegate.ToolBarEvent;
import com.base.common.base.delegate.ToolBarEventDelegate;
import com.base.common.base.delegate.ToolBarActions;
import com.base.common.net.loading.DialogLoading;
import com.base.common.utils.KeyBoardListenerUtils;
import com.base.library.base.Loading;
import com.base.library.base.delegate.RegisterSDKDelegate;
import com.base.library.base.delegate.StatusView;
import com.base.library.base.mvvm.BaseListVActivity;
import com.base.library.base.mvvm.BaseViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

/**
 * 通用RecyclerView列表界面
 */

public abstract class BaseNormalListVActivity<VM extends BaseViewModel, V extends ViewDataBinding> extends BaseListVActivity<VM, V> implements ToolBarEvent {

    /**
     * @return 是否需要绑定eventBus
     */
    public boolean isBindEventBus() {
        // Defaults to false; subclasses return true to have createRegisterDelegate ask
        // CustomRegisterDelegate to bind the event bus.
        return false;
    }
    @Override
    public RegisterSDKDelegate createRegisterDelegate() {
        return new CustomRegisterDelegate(this).setBindEventBusHere(isBindEventBus());
    }

    /**
     * 软键盘添加监听
     */
    public void addKeyboardListener(EditText editText, KeyBoardListenerUtils.OnKeyboardListener l) {
        KeyBoardListenerUtils.getInstance().setListener(editText, l);
    }


    @Override
    public Loading getLoading() {
        // Built on first request and kept in the inherited loading field, so repeated calls reuse
        // a single dialog.
        if (loading == null) {
            loading = new DialogLoading(getActivity(), false);
        }
        return loading;
    }


    @Override
    public int title() {
        return ToolBarActions.resolveTitle(this);
    }

    public void initToolBar() {
        ToolBarEventDelegate.initToolBarEvent(this, this);
    }

    @Override
    public void onBack() {
        finish();
    }


    @Override
    public void onRightAction() {
        ToolBarActions.handleRightAction(this);
    }

    @Override
    public void onRightImage() {
        ToolBarActions.handleRightImage(this);
    }

    @Override
    public void initRecyclerView(Bundle savedInstanceState) {
        super.initRecyclerView(savedInstanceState);
        // Sets the start page index to 0, so page counting for this list begins at 0.
        setDefaultStartPageIndex(0);
        initToolBar();
        // Runs after the toolbar is bound: a white navigation bar and dark status-bar icons suit a
        // light screen.
        ImmersionBar.with(this).navigationBarColor(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public StatusView createStatusView() {
        // Both the refresh/load-more events and the state-view clicks are routed back to this
        // activity.
        return new StatusViewRefreshDelegate().setRefreshLoadMoreListener(this).setStateViewClickListener(this);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The inherited adapter must be a BaseQuickAdapter; any other type makes this cast throw
        // ClassCastException.
        return (BaseQuickAdapter) adapter;
    }

    /**
     * 移除软键盘监听
     */
    public void removeKeyboardListener() {
        KeyBoardListenerUtils.getInstance().removeKeyboardListener();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void appendItems(List list) {
        // Before an adapter exists, appended items are silently dropped.
        if (getAdapter() != null) {
            getAdapter().addData(list);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public List getListData() {
        // Callers must handle null, which comes back while no adapter is set.
        return getAdapter() != null ? getAdapter().getData() : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void replaceItems(List list) {
        if (getAdapter() != null) {
            // setNewData swaps in the whole list, unlike appendItems, which adds to the end.
            getAdapter().setNewData(list);
        }
    }

}
