/*
 * Declares the typed handle for bs_fragment_service_center, which holds an included title binding
 * and a RecyclerView. The inflate and bind factories without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which pass
 * R.layout.bs_fragment_service_center to ViewDataBinding. The generated subclass fills both fields
 * once, through the protected constructor.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.batterystationmodule.R;

/**
 * Data-binding base for bs_fragment_service_center (what the data-binding compiler generates for it).
 */
public abstract class BsFragmentServiceCenterBinding extends ViewDataBinding {
  /**
   * The binding of the included base_title_mvvm_layout; the subclass takes it from slot 1.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  /**
   * The list view from slot 2; any adapter or layout manager is set by the code that uses this
   * binding.
   */
  @NonNull
  public final RecyclerView rvBatteryStatus;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field table; the subclass passes
   * 1.
   */
  protected BsFragmentServiceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, RecyclerView rvBatteryStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rvBatteryStatus = rvBatteryStatus;
  }

  @NonNull
  public static BsFragmentServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsFragmentServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<BsFragmentServiceCenterBinding>inflateInternal(inflater, R.layout.bs_fragment_service_center, root, attachToRoot, component);
  }

  @NonNull
  public static BsFragmentServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsFragmentServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The overload without a parent inflates with no parent and no attaching; the caller adds the
    // root view itself.
    return ViewDataBinding.<BsFragmentServiceCenterBinding>inflateInternal(inflater, R.layout.bs_fragment_service_center, null, false, component);
  }

  public static BsFragmentServiceCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsFragmentServiceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result, which is typed only as ViewDataBinding.
    return (BsFragmentServiceCenterBinding)bind(component, view, R.layout.bs_fragment_service_center);
  }
}
