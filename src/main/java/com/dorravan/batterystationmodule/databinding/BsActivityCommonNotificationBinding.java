/*
 * Declares the views of bs_activity_common_notification: the included title binding, a
 * RecyclerView and a TextView, with no data variable. Its inflate and bind methods pass
 * R.layout.bs_activity_common_notification to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.batterystationmodule.R;

/**
 * Data-binding base for bs_activity_common_notification (what the data-binding compiler generates for it).
 */
public abstract class BsActivityCommonNotificationBinding extends ViewDataBinding {
  /**
   * The included title's binding, through which the title's own views are reached.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final RecyclerView rvSwapHistory;

  @NonNull
  public final TextView tvHistoryCount;

  /**
   * The subclass supplies the views in this order; they are stored as given and never reassigned.
   */
  protected BsActivityCommonNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, RecyclerView rvSwapHistory, TextView tvHistoryCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rvSwapHistory = rvSwapHistory;
    this.tvHistoryCount = tvHistoryCount;
  }

  @NonNull
  public static BsActivityCommonNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that fills in the default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivityCommonNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent resolves the root's layout parameters, and the root is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<BsActivityCommonNotificationBinding>inflateInternal(inflater, R.layout.bs_activity_common_notification, root, attachToRoot, component);
  }

  @NonNull
  public static BsActivityCommonNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivityCommonNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<BsActivityCommonNotificationBinding>inflateInternal(inflater, R.layout.bs_activity_common_notification, null, false, component);
  }

  public static BsActivityCommonNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsActivityCommonNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved through the registered mappers, which build the binding only when the root's tag
    // matches this layout; a missing or wrong tag makes the call throw.
    return (BsActivityCommonNotificationBinding)bind(component, view, R.layout.bs_activity_common_notification);
  }
}
