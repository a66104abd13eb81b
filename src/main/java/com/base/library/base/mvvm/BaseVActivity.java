package com.base.library.base.mvvm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.library.base.Loading;
import com.base.library.base.delegate.RegisterSDKDelegate;
import com.base.library.base.delegate.StatusView;

/**
 * Base of the XML screens. onCreate, in this order: handleIntent, the layout of getLayoutId()
 * bound through DataBindingUtil (mBinding), the view model of onCreateViewModel() (mViewModel)
 * whose loadState drives the loading dialog and the status view, the register delegate, the
 * status view, then initRecyclerView, initView and initData. Clicks that subclasses route to
 * this activity reach onNoDoubleClick, at most once per 500 ms.
 */
public abstract class BaseVActivity<VM extends BaseViewModel, V extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener {
    private static final long MIN_CLICK_DELAY_TIME = 500;

    public V mBinding;
    public VM mViewModel;
    public Context mContext;
    public Loading loading;
    private StatusView statusView;
    private RegisterSDKDelegate registerDelegate;
    private long lastClickTime;

    public abstract int getLayoutId();

    public abstract VM onCreateViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        if (getIntent() != null) {
            handleIntent(getIntent());
        }
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.setLifecycleOwner(this);
        mViewModel = onCreateViewModel();
        if (mViewModel != null) {
            mViewModel.loadState.observe(this, this::onStateChanged);
        }
        registerDelegate = createRegisterDelegate();
        if (registerDelegate != null) {
            registerDelegate.register();
        }
        statusView = createStatusView();
        if (statusView != null) {
            statusView.attach(mBinding.getRoot());
        }
        initRecyclerView(savedInstanceState);
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    /**
     * LOADING shows the loading dialog and LOADED hides it; ERROR also ends refreshing and shows
     * the message when the state asks for a toast.
     */
    private void onStateChanged(State state) {
        if (state == null) {
            return;
        }
        Loading currentLoading = getLoading();
        switch (state.getCode()) {
            case State.LOADING:
                if (currentLoading != null) {
                    currentLoading.showLoading();
                }
                break;
            case State.ERROR:
                if (currentLoading != null) {
                    currentLoading.dismissLoading();
                }
                if (statusView != null) {
                    statusView.onError();
                }
                if (state.isShowToast() && state.getErrorMsgBean() != null
                        && !TextUtils.isEmpty(state.getErrorMsgBean().getMsg())) {
                    Toast.makeText(this, state.getErrorMsgBean().getMsg(), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                if (currentLoading != null) {
                    currentLoading.dismissLoading();
                }
                break;
        }
    }

    /**
     * Reads the extras of the intent that started this activity, before the layout exists.
     */
    public void handleIntent(android.content.Intent intent) {
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void initRecyclerView(Bundle savedInstanceState) {
    }

    public void initData(Bundle savedInstanceState) {
    }

    public RegisterSDKDelegate createRegisterDelegate() {
        return null;
    }

    public StatusView createStatusView() {
        return null;
    }

    public StatusView getStatusView() {
        return statusView;
    }

    public Loading getLoading() {
        return loading;
    }

    public Activity getActivity() {
        return this;
    }

    public V getBinding() {
        return mBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    /**
     * Data arrived.
     */
    public void onSuccess() {
        if (statusView != null) {
            statusView.onSuccess();
        }
    }

    /**
     * The first page came back empty.
     */
    public void onEmpty() {
        if (statusView != null) {
            statusView.onEmpty();
        }
    }

    /**
     * Closes the soft keyboard of the view that has the focus, if any.
     */
    public void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onNoDoubleClick(v);
        }
    }

    /**
     * A click that did not follow another one within 500 ms.
     */
    public void onNoDoubleClick(View v) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (registerDelegate != null) {
            registerDelegate.unregister();
        }
        if (loading != null) {
            loading.dismissLoading();
        }
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
