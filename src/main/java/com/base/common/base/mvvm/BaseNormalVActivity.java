/*
 * Gives non-list activities an event-bus-aware register delegate, a cached loading dialog, toolbar
 * callbacks and white-navigation-bar styling. The activity itself listens for refresh, load-more
 * and state-view clicks through the status view it creates. onRefresh and onLoadMore are empty
 * hooks, and a state-view click calls onRefresh. Subclasses must override onRefresh for a retry
 * tap to reload anything.
 */
package com.base.common.base.mvvm;

import android.os.Bundle;
import android.view.View;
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
import com.base.library.base.delegate.RefreshLoadMoreListener;
import com.base.library.base.delegate.RegisterSDKDelegate;
import com.base.library.base.delegate.StateViewClickListener;
import com.base.library.base.delegate.StatusView;
import com.base.library.base.mvvm.BaseVActivity;
import com.base.library.base.mvvm.BaseViewModel;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 通用的Activity组件
 * 1.标题
 * 2.软键盘监听
 */

public abstract class BaseNormalVActivity<VM extends BaseViewModel, V extends ViewDataBinding> extends BaseVActivity<VM, V> implements RefreshLoadMoreListener, StateViewClickListener, ToolBarEvent {

    /**
     * @return 是否需要绑定eventBus
     */
    public boolean isBindEventBus() {
        // Read by createRegisterDelegate; return true to bind the event bus.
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
        // Created only on the first call, then the cached dialog is returned.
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
        // Unlike the fragment versions, the back button closes the activity directly.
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
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The toolbar is bound after the superclass has set up the view, then the system bars get
        // white navigation and dark status icons.
        initToolBar();
        ImmersionBar.with(this).navigationBarColor(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public StatusView createStatusView() {
        // The status view's refresh and click callbacks are the onRefresh, onLoadMore and
        // onStateViewClick methods below.
        return new StatusViewRefreshDelegate().setRefreshLoadMoreListener(this).setStateViewClickListener(this);
    }

    public boolean isSetStatusBar() {
        return true;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onStateViewClick(View stateView) {
        // A tap on the state view reruns onRefresh, so a retry uses the same code path as
        // pull-to-refresh.
        onRefresh();
    }

    /**
     * 移除软键盘监听
     */
    public void removeKeyboardListener() {
        KeyBoardListenerUtils.getInstance().removeKeyboardListener();
    }
}
