/*
 * Wraps a Dialog as a screen's Loading so showLoading and dismissLoading can be called freely;
 * each checks isShowing first, so repeated calls never stack a second dialog or dismiss one that
 * is gone.
 */
package com.base.common.net.loading;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.base.common.databinding.LoadingDialogLayoutBinding;
import com.base.library.base.Loading;

/**
 * The loading dialog of the common screens (loading_dialog_layout). cancelable says whether back
 * closes it.
 */
public class DialogLoading extends Dialog implements Loading {
    private final Context host;

    public DialogLoading(Context context, boolean cancelable) {
        super(context);
        host = context;
        LoadingDialogLayoutBinding binding = LoadingDialogLayoutBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setCancelable(cancelable);
        // Only back can close it, and only when cancelable; touches outside never do.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void showLoading() {
        // A request that arrives after the screen starts closing shows nothing; a context that is
        // not an Activity skips this check.
        if (host instanceof Activity && ((Activity) host).isFinishing()) {
            return;
        }
        if (!isShowing()) {
            show();
        }
    }

    @Override
    public void dismissLoading() {
        if (isShowing()) {
            dismiss();
        }
    }
}
