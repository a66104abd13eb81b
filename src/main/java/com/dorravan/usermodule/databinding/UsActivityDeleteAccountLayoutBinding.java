/*
 * Abstract data-binding class for the delete-account screen layout. It holds final references to
 * its title, tips and help texts, its image, its cancel and continue buttons, the included title
 * binding and proxies for two stubs. The inflate overloads all funnel into
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads into the library's
 * bind. The returned object is therefore built by the data binding machinery. The view model is an
 * untyped Object kept in mViewModel.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.usermodule.R;

public abstract class UsActivityDeleteAccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final ViewStubProxy dataErrorViewSub;

  @NonNull
  public final ImageView img;

  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final ViewStubProxy netErrorViewSub;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null before that.
   */
  public Object mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, which covers the included title binding.
   */
  public UsActivityDeleteAccountLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, TextView continueBtn,
      ViewStubProxy dataErrorViewSub, ImageView img, BaseTitleMvvmLayoutBinding includeTitle,
      ViewStubProxy netErrorViewSub, TextView tvHelp, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.dataErrorViewSub = dataErrorViewSub;
    this.img = img;
    this.includeTitle = includeTitle;
    this.netErrorViewSub = netErrorViewSub;
    this.tvHelp = tvHelp;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsActivityDeleteAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsActivityDeleteAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityDeleteAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is already added to root.
    return ViewDataBinding.<UsActivityDeleteAccountLayoutBinding>inflateInternal(inflater, R.layout.us_activity_delete_account_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UsActivityDeleteAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attach is false.
    return ViewDataBinding.<UsActivityDeleteAccountLayoutBinding>inflateInternal(inflater, R.layout.us_activity_delete_account_layout, null, false, component);
  }

  public static UsActivityDeleteAccountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsActivityDeleteAccountLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be this layout's root.
    return (UsActivityDeleteAccountLayoutBinding)bind(component, view, R.layout.us_activity_delete_account_layout);
  }
}
