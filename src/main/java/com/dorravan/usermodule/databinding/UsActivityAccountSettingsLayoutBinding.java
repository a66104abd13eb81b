/*
 * Abstract data-binding class for the account settings screen layout. It exposes a final reference
 * to each view in that layout, the binding of the included title layout, and proxies for two view
 * stubs. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads end in the library's bind with the same id. The object returned is therefore
 * built by the data binding machinery, not constructed here. The view model is an untyped Object
 * that the subclass's setViewModel stores and getViewModel reads back.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.usermodule.R;

public abstract class UsActivityAccountSettingsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeadName;

  @NonNull
  public final ViewStubProxy dataErrorViewSub;

  @NonNull
  public final ImageView imgUserAvatar;

  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ViewStubProxy netErrorViewSub;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvAuthValue;

  @NonNull
  public final TextView tvChangeHeadImg;

  @NonNull
  public final TextView tvChangeNikeName;

  @NonNull
  public final TextView tvDeleteMyAccount;

  @NonNull
  public final TextView tvNikeName;

  @NonNull
  public final TextView tvResetPassword;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameValue;

  @NonNull
  public final TextView txVersionNo;

  /**
   * Written only by the subclass's setViewModel, so it is null until that runs.
   */
  public Object mViewModel;

  /**
   * Called by the concrete subclass with views already resolved from the layout. _localFieldCount
   * tells the base class how many observed local fields to track, and the subclass passes 1.
   */
  public UsActivityAccountSettingsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeadName, ViewStubProxy dataErrorViewSub,
      ImageView imgUserAvatar, BaseTitleMvvmLayoutBinding includeTitle, View line, View line1,
      View line2, ViewStubProxy netErrorViewSub, TextView tvAuth, TextView tvAuthValue,
      TextView tvChangeHeadImg, TextView tvChangeNikeName, TextView tvDeleteMyAccount,
      TextView tvNikeName, TextView tvResetPassword, TextView tvUserName,
      TextView tvUserNameValue, TextView txVersionNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeadName = clHeadName;
    this.dataErrorViewSub = dataErrorViewSub;
    this.imgUserAvatar = imgUserAvatar;
    this.includeTitle = includeTitle;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.netErrorViewSub = netErrorViewSub;
    this.tvAuth = tvAuth;
    this.tvAuthValue = tvAuthValue;
    this.tvChangeHeadImg = tvChangeHeadImg;
    this.tvChangeNikeName = tvChangeNikeName;
    this.tvDeleteMyAccount = tvDeleteMyAccount;
    this.tvNikeName = tvNikeName;
    this.tvResetPassword = tvResetPassword;
    this.tvUserName = tvUserName;
    this.tvUserNameValue = tvUserNameValue;
    this.txVersionNo = txVersionNo;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsActivityAccountSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsActivityAccountSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityAccountSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot true the inflated view is
    // added to root.
    return ViewDataBinding.<UsActivityAccountSettingsLayoutBinding>inflateInternal(inflater, R.layout.us_activity_account_settings_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UsActivityAccountSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the inflated view comes back detached.
    return ViewDataBinding.<UsActivityAccountSettingsLayoutBinding>inflateInternal(inflater, R.layout.us_activity_account_settings_layout, null, false, component);
  }

  public static UsActivityAccountSettingsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsActivityAccountSettingsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (UsActivityAccountSettingsLayoutBinding)bind(component, view, R.layout.us_activity_account_settings_layout);
  }
}
