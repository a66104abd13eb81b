/*
 * Declares the typed handle for bs_layout_battery_type, which holds two text views. The factories
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants, which pass R.layout.bs_layout_battery_type to ViewDataBinding; the generated subclass
 * fills the two fields once, through the constructor.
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

import com.dorravan.batterystationmodule.R;

/**
 * Data-binding base for bs_layout_battery_type (what the data-binding compiler generates for it).
 */
public abstract class BsLayoutBatteryTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBatteryInfo;

  @NonNull
  public final TextView tvBatteryType;

  /**
   * tvBatteryInfo comes first because the fields are alphabetical, though the subclass finds it in
   * slot 2 and tvBatteryType in slot 1; both are TextViews, so a swap would compile.
   */
  protected BsLayoutBatteryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBatteryInfo, TextView tvBatteryType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBatteryInfo = tvBatteryInfo;
    this.tvBatteryType = tvBatteryType;
  }

  @NonNull
  public static BsLayoutBatteryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsLayoutBatteryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with inflateInternal and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<BsLayoutBatteryTypeBinding>inflateInternal(inflater, R.layout.bs_layout_battery_type, root, attachToRoot, component);
  }

  @NonNull
  public static BsLayoutBatteryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsLayoutBatteryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the root view.
    return ViewDataBinding.<BsLayoutBatteryTypeBinding>inflateInternal(inflater, R.layout.bs_layout_battery_type, null, false, component);
  }

  public static BsLayoutBatteryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsLayoutBatteryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result, typed as ViewDataBinding, to this type.
    return (BsLayoutBatteryTypeBinding)bind(component, view, R.layout.bs_layout_battery_type);
  }
}
