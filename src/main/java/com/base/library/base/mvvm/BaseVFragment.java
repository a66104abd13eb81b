/*
 * Spreads the screen setup over the fragment callbacks. onAttach keeps the context and the
 * activity, onCreate registers the register delegate once per fragment, and onViewCreated makes
 * the view model, its loadState observer and the status view for each new view before calling
 * initView. Teardown mirrors this split: the loading indicator is dismissed in onDestroyView and
 * the delegate is unregistered in onDestroy. Nothing here creates the loading field, so it stays
 * null unless a subclass sets it or overrides getLoading, and until then state changes have no
 * indicator to show or hide.
 */
package com.base.library.base.mvvm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.base.library.base.Loading;
import com.base.library.base.delegate.RegisterSDKDelegate;
import com.base.library.base.delegate.StatusView;

/**
 * Fragment counterpart of BaseVActivity: the layout of getLayoutId() bound through
 * DataBindingUtil (mBinding), the view model of onCreateViewModel() (mViewModel) whose loadState
 * drives the loading dialog and the status view, then initView once the view exists.
 */
public abstract class BaseVFragment<VM extends BaseViewModel, V extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    /**
     * Minimum gap, in milliseconds of elapsedRealtime, between two clicks that reach
     * onNoDoubleClick.
     */
    private static final long MIN_CLICK_DELAY_TIME = 500;

    public V mBinding;
    public VM mViewModel;
    public Activity activity;
    public Context mContext;
    public Loading loading;
    private StatusView statusView;
    private RegisterSDKDelegate registerDelegate;
    /**
     * elapsedRealtime of the last accepted click; 0 until the first one.
     */
    private long lastClickTime;

    public abstract int getLayoutId();

    public abstract VM onCreateViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        activity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerDelegate = createRegisterDelegate();
        if (registerDelegate != null) {
            registerDelegate.register();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container; the fragment manager adds the returned root.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Called on every onViewCreated, so a recreated view gets whatever onCreateViewModel
        // returns then. The observer is tied to the new view's lifecycle owner rather than to the
        // fragment.
        mViewModel = onCreateViewModel();
        if (mViewModel != null) {
            mViewModel.loadState.observe(getViewLifecycleOwner(), this::onStateChanged);
        }
        statusView = createStatusView();
        if (statusView != null) {
            statusView.attach(view);
        }
        initView(view, savedInstanceState);
    }

    /**
     * LOADING shows the loading dialog and LOADED hides it; ERROR also ends refreshing and shows
     * the message when the state asks for a toast.
     */
    private void onStateChanged(State state) {
        if (state == null) {
            return;
        }
        // Read through getLoading so that a subclass override can supply the indicator.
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
                // The toast needs showToast set, a message bean and a non-empty message, and
                // mContext is only set once onAttach has run.
                if (state.isShowToast() && state.getErrorMsgBean() != null
                        && !TextUtils.isEmpty(state.getErrorMsgBean().getMsg()) && mContext != null) {
                    Toast.makeText(mContext, state.getErrorMsgBean().getMsg(), Toast.LENGTH_SHORT).show();
                }
                break;
            // Every code other than LOADING and ERROR hides the indicator.
            default:
                if (currentLoading != null) {
                    currentLoading.dismissLoading();
                }
                break;
        }
    }

    public void initView(View view, Bundle savedInstanceState) {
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
     * Closes the soft keyboard of the view that has the focus in this fragment's activity, if any.
     */
    public void hideKeyboard() {
        View focus = getActivity() != null ? getActivity().getCurrentFocus() : null;
        if (focus != null) {
            // getCurrentFocus covers the whole activity window, so this also closes a keyboard
            // opened by a view outside this fragment.
            InputMethodManager imm = (InputMethodManager) focus.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    @Override
    public void onClick(View v) {
        // elapsedRealtime does not jump when the wall clock is changed.
        long now = SystemClock.elapsedRealtime();
        // lastClickTime moves only on accepted clicks. With clicks at 1000, 1300 and 1600 ms, the
        // one at 1300 is dropped (300 < 500) and the one at 1600 passes (600 ≥ 500 after 1000).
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
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissed with the view, since the fragment can outlive its view on the back stack.
        if (loading != null) {
            loading.dismissLoading();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with register in onCreate, once per fragment instance rather than once per view.
        if (registerDelegate != null) {
            registerDelegate.unregister();
        }
    }
}
