/*
 * Gives typed access to the views of bs_layout_get_device: a ShadowLayout, four text views, a
 * plain view, and two nested bindings, left and right, each for an included
 * bs_layout_battery_type. inflate builds the layout from its resource and bind wraps an existing
 * tree of it; both go through ViewDataBinding with this layout id. The included views are reached
 * through left and right, not through fields of this class.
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
import com.lihang.ShadowLayout;

/**
 * Data-binding base for bs_layout_get_device (what the data-binding compiler generates for it).
 */
public abstract class BsLayoutGetDeviceBinding extends ViewDataBinding {
  /**
   * A full binding object for the first include, with its own views and pending state.
   */
  @NonNull
  public final BsLayoutBatteryTypeBinding left;

  @NonNull
  public final BsLayoutBatteryTypeBinding right;

  @NonNull
  public final ShadowLayout slGerDevice;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvSN;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Stores the views and the two nested bindings cast by the subclass; _localFieldCount counts the
   * observed fields, here the two includes.
   */
  protected BsLayoutGetDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, BsLayoutBatteryTypeBinding left, BsLayoutBatteryTypeBinding right, ShadowLayout slGerDevice, TextView tvInfo, TextView tvNavigation, TextView tvSN, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.right = right;
    this.slGerDevice = slGerDevice;
    this.tvInfo = tvInfo;
    this.tvNavigation = tvNavigation;
    this.tvSN = tvSN;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static BsLayoutGetDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsLayoutGetDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the inflater create layout params for the root even when
    // attachToRoot is false.
    return ViewDataBinding.<BsLayoutGetDeviceBinding>inflateInternal(inflater, R.layout.bs_layout_get_device, root, attachToRoot, component);
  }

  @NonNull
  public static BsLayoutGetDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsLayoutGetDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no layout params from its XML and must be added to a hierarchy
    // by the caller.
    return ViewDataBinding.<BsLayoutGetDeviceBinding>inflateInternal(inflater, R.layout.bs_layout_get_device, null, false, component);
  }

  public static BsLayoutGetDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsLayoutGetDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from bs_layout_get_device; the cast assumes the
    // binding returned for that layout id is of this type.
    return (BsLayoutGetDeviceBinding)bind(component, view, R.layout.bs_layout_get_device);
  }
}
