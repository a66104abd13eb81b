/*
 * Builds an MVP screen in a fixed order, so that a subclass's initView finds the binding, the
 * presenter and the status view all in place. The status view is optional: onSuccess and onEmpty
 * do nothing when createStatusView returned null. onDestroy releases the presenter after the
 * activity's own teardown.
 */
package com.base.library.base.mvp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.library.base.delegate.StatusView;

/**
 * MVP counterpart of BaseVActivity: the layout of getLayoutId() bound through DataBindingUtil
 * (mBinding), the presenter of createPresenter() (mPresenter) and the status view, then initView.
 */
public abstract class BaseMvpActivity<P extends BasePresenter, V extends ViewDataBinding> extends AppCompatActivity {
    public V mBinding;
    public P mPresenter;
    private StatusView statusView;

    public abstract int getLayoutId();

    public abstract P createPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // be observed.
        mBinding.setLifecycleOwner(this);
        mPresenter = createPresenter();
        // Attached to the root of the bound layout, which is the activity's content view.
        statusView = createStatusView();
        if (statusView != null) {
            statusView.attach(mBinding.getRoot());
        }
        initView(savedInstanceState);
    }

    public void initView(Bundle savedInstanceState) {
    }

    public StatusView createStatusView() {
        return null;
    }

    public StatusView getStatusView() {
        return statusView;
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // createPresenter may return null, so there may be nothing to release.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }
}
