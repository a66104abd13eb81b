/*
 * Gives non-list fragments an event-bus-aware register delegate, a cached loading dialog and
 * toolbar callbacks. The fragment is its own refresh, load-more and state-view click listener
 * through the status view it creates. initView runs the superclass setup first, then binds the
 * toolbar to the root view. The refresh hooks are empty, and a state-view click forwards to
 * onRefresh, which subclasses override to reload.
 */
package com.base.common.base.mvvm;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.base.common.base.delegate.CustomRegisterDelegate;
import com.base.common.base.delegate.StatusViewRefreshDelegate;
import com.base.common.base.delegate.ToolBarEvent;
import com.base.common.base.delegate.ToolBarEventDelegate;
import com.base.common.base.delegate.ToolBarActions;
import com.base.common.net.loading.DialogLoading;
import com.base.common.utils.KeyBoardListenerUtils;
import com.base.library.base.Loading;
import com.base.library.base.delegate.RefreshLoadMoreListener;
import com.base.library.base.delegate.RegisterSDKDelegate;
import com.base.library.base.delegate.StateViewClickListener;
import com.base.library.base.delegate.StatusView;
import com.base.library.base.mvvm.BaseVFragment;
import com.base.library.base.mvvm.BaseViewModel;

/**
 * 通用Fragment组件
 * 1.标题
 * 2.软键盘监听
 */

public abstract class BaseNormalVFragment<VM extends BaseViewModel, V extends ViewDataBinding> extends BaseVFragment<VM, V> implements RefreshLoadMoreListener, StateViewClickListener, ToolBarEvent {

    /**
     * @return 是否需要绑定eventBus
     */
    public boolean isBindEventBus() {
        // Return true in a subclass to have the register delegate bind the event bus.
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
        if (loading == null) {
            // Built from the activity field, not getActivity(), and cached so later calls reuse
            // the same dialog.
            loading = new DialogLoading(activity, false);
        }
        return loading;
    }

    @Override
    public int title() {
        return ToolBarActions.resolveTitle(this);
    }

    public void initToolBar() {
        // Needs the root view, so this must be called only after the view is created, as initView
        // does.
        ToolBarEventDelegate.initToolBarEvent(getView(), this);
    }

    @Override
    public void onBack() {
        // A fragment cannot finish itself, so back handling goes to ToolBarActions.
        ToolBarActions.handleBack(this);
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
    public void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        initToolBar();
    }

    @Override
    public StatusView createStatusView() {
        // Refresh/load-more events and state-view clicks are all routed to this fragment's hooks.
        return new StatusViewRefreshDelegate().setRefreshLoadMoreListener(this).setStateViewClickListener(this);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onStateViewClick(View stateView) {
        // A retry tap on the state view reuses the refresh path.
        onRefresh();
    }

    /**
     * 移除软键盘监听
     */
    public void removeKeyboardListener() {
        KeyBoardListenerUtils.getInstance().removeKeyboardListener();
    }


}
