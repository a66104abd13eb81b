/*
 * Same setup as the MVP activity, but split over the view callbacks. onCreateView only inflates,
 * and onViewCreated builds the presenter and the status view, so they are made again each time the
 * fragment's view is recreated. The presenter of the previous view is released before its
 * replacement is made, and the last one is released in onDestroy.
 */
package com.base.library.base.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.base.library.base.delegate.StatusView;

/**
 * MVP counterpart of BaseVFragment: the layout of getLayoutId() bound through DataBindingUtil
 * (mBinding), the presenter of createPresenter() (mPresenter) and the status view, then initView
 * once the view exists.
 */
public abstract class BaseMvpFragment<P extends BasePresenter, V extends ViewDataBinding> extends Fragment {
    public V mBinding;
    public P mPresenter;
    private StatusView statusView;

    public abstract int getLayoutId();

    public abstract P createPresenter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view's lifecycle owner, not the fragment's, so binding observation ends with this
        // view.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Non-null only when the view is being created again, for example after the fragment
        // returns from the back stack.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = createPresenter();
        statusView = createStatusView();
        if (statusView != null) {
            statusView.attach(view);
        }
        initView(view, savedInstanceState);
    }

    public void initView(View view, Bundle savedInstanceState) {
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
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }
}
