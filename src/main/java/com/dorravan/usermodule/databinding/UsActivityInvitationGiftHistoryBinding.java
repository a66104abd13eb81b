/*
 * Gives typed access to the us_activity_invitation_gift_history view tree: a title include, a
 * RecyclerView and a lazily inflated view stub. The static inflate and bind overloads create an
 * instance from the layout resource or attach one to an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads,
 * which call into ViewDataBinding.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.usermodule.R;

/**
 * Data-binding base for us_activity_invitation_gift_history (what the data-binding compiler generates for it).
 */
public abstract class UsActivityInvitationGiftHistoryBinding extends ViewDataBinding {
  /**
   * Wraps a ViewStub; the stub's layout is inflated only on demand, so this proxy, not a view, is
   * the field type.
   */
  @NonNull
  public final ViewStubProxy dataErrorViewSub;

  /**
   * Binding of the shared title layout, through which the title's own views are reached.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final RecyclerView rvBatteryPackage;

  /**
   * Fields are final and set once from the subclass's mapped views; _localFieldCount is passed on
   * to ViewDataBinding.
   */
  protected UsActivityInvitationGiftHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy dataErrorViewSub, BaseTitleMvvmLayoutBinding includeTitle, RecyclerView rvBatteryPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataErrorViewSub = dataErrorViewSub;
    this.includeTitle = includeTitle;
    this.rvBatteryPackage = rvBatteryPackage;
  }

  @NonNull
  public static UsActivityInvitationGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; root may be null and only lends layout params when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityInvitationGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsActivityInvitationGiftHistoryBinding>inflateInternal(inflater, R.layout.us_activity_invitation_gift_history, root, attachToRoot, component);
  }

  @NonNull
  public static UsActivityInvitationGiftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityInvitationGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<UsActivityInvitationGiftHistoryBinding>inflateInternal(inflater, R.layout.us_activity_invitation_gift_history, null, false, component);
  }

  public static UsActivityInvitationGiftHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsActivityInvitationGiftHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from us_activity_invitation_gift_history; the cast depends on
    // it.
    return (UsActivityInvitationGiftHistoryBinding)bind(component, view, R.layout.us_activity_invitation_gift_history);
  }
}
