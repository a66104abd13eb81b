/*
 * Gives list fragments the same base wiring as the list activity: an event-bus-aware register
 * delegate, a lazily built loading dialog and toolbar callbacks. It has no system bar styling, and
 * back presses go to ToolBarActions.handleBack instead of finishing. initView runs the superclass
 * setup first, then fixes the start page at 0 and binds the toolbar to the fragment's root view.
 * List operations go through the adapter, cast to BaseQuickAdapter, and do nothing or return null
 * when no adapter is set.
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
import com.base.library.base.delegate.RegisterSDKDelegate;
import com.base.library.base.delegate.StatusView;
import com.base.library.base.mvvm.BaseListVFragment;
import com.base.library.base.mvvm.BaseViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 通用RecycleView列表界面
 */

public abstract class BaseNormalListVFragment<VM extends BaseViewModel, V extends ViewDataBinding> extends BaseListVFragment<VM, V> implements ToolBarEvent {
    /**
     * @return 是否需要绑定eventBus
     */
    public boolean isBindEventBus() {
        // Return true in a subclass to have createRegisterDelegate bind the event bus for this
        // fragment.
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
        // Created once from the host activity and cached in the inherited field, so later calls
        // share a single dialog.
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
        // getView() returns null until the fragment's view exists, so this runs from initView
        // after super.initView.
        ToolBarEventDelegate.initToolBarEvent(getView(), this);
    }

    @Override
    public void onBack() {
        // A fragment cannot finish itself, so back handling goes to the shared toolbar helper.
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
        // Page counting for this list begins at index 0.
        setDefaultStartPageIndex(0);
        initToolBar();

    }

    @Override
    public StatusView createStatusView() {
        // Refresh/load-more and state-view clicks all come back to this fragment.
        return new StatusViewRefreshDelegate().setRefreshLoadMoreListener(this).setStateViewClickListener(this);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Throws ClassCastException if the inherited adapter is not a BaseQuickAdapter.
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
    public void appendItems(List items) {
        if (getAdapter() != null) {
            // If no adapter has been set yet, the items are dropped.
            getAdapter().addData(items);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public List getListData() {
        // Returns null while no adapter exists.
        return getAdapter() != null ? getAdapter().getData() : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void replaceItems(List items) {
        if (getAdapter() != null) {
            // Replaces the adapter's whole dataset, unlike appendItems.
            getAdapter().setNewData(items);
        }
    }
}
