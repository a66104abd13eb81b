/*
 * Declares the typed handle for bs_item_layout_center_service, a ConstraintLayout with a
 * ShadowLayout and six text views. The root itself is one of the fields, not kept apart as in the
 * other generated bindings. Factories without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which give
 * R.layout.bs_item_layout_center_service to ViewDataBinding; the subclass fills the fields once,
 * through the constructor.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorravan.batterystationmodule.R;
import com.lihang.ShadowLayout;

/**
 * Data-binding base for bs_item_layout_center_service (what the data-binding compiler generates for it).
 */
public abstract class BsItemLayoutCenterServiceBinding extends ViewDataBinding {
  /**
   * The layout's root view, since the subclass passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout clBottomServiceStationInfo;

  @NonNull
  public final ShadowLayout slSwitchService;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Arguments follow the field order, which is alphabetical and not the slot order; the six
   * TextView arguments share a type, so a swap compiles and shows only at run time.
   */
  protected BsItemLayoutCenterServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBottomServiceStationInfo, ShadowLayout slSwitchService, TextView tvDetailAddress, TextView tvDistance, TextView tvNavigation, TextView tvOpenTime, TextView tvPhone, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomServiceStationInfo = clBottomServiceStationInfo;
    this.slSwitchService = slSwitchService;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDistance = tvDistance;
    this.tvNavigation = tvNavigation;
    this.tvOpenTime = tvOpenTime;
    this.tvPhone = tvPhone;
    this.tvServiceName = tvServiceName;
  }

  @NonNull
  public static BsItemLayoutCenterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsItemLayoutCenterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<BsItemLayoutCenterServiceBinding>inflateInternal(inflater, R.layout.bs_item_layout_center_service, root, attachToRoot, component);
  }

  @NonNull
  public static BsItemLayoutCenterServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsItemLayoutCenterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller must add the root view where it belongs.
    return ViewDataBinding.<BsItemLayoutCenterServiceBinding>inflateInternal(inflater, R.layout.bs_item_layout_center_service, null, false, component);
  }

  public static BsItemLayoutCenterServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsItemLayoutCenterServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited bind result, typed as ViewDataBinding, to this type.
    return (BsItemLayoutCenterServiceBinding)bind(component, view, R.layout.bs_item_layout_center_service);
  }
}
