/*
 * Gives typed access to the views of bs_layout_charge_battery: a charging and an uncharged Group,
 * a progress bar, three text views and the ShadowLayout root. Callers get an instance from
 * inflate, which builds the layout from its resource, or from bind, which wraps a view tree
 * already inflated from it. Both paths end in ViewDataBinding with this layout id, which resolves
 * it to the concrete binding. The view fields are set once in the constructor and never change.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorravan.batterystationmodule.R;
import com.lihang.ShadowLayout;

/**
 * Data-binding base for bs_layout_charge_battery (what the data-binding compiler generates for it).
 */
public abstract class BsLayoutChargeBatteryBinding extends ViewDataBinding {
  @NonNull
  public final Group groupCharging;

  @NonNull
  public final Group groupUnCharging;

  @NonNull
  public final ProgressBar pbCharging;

  @NonNull
  public final ShadowLayout slCharge;

  @NonNull
  public final TextView tvChargingProgressbar;

  @NonNull
  public final TextView tvChargingStatus;

  @NonNull
  public final TextView tvUnCharging;

  /**
   * Receives each view already cast by the subclass and keeps it in a final field;
   * _localFieldCount is the number of observed fields, passed straight to ViewDataBinding.
   */
  protected BsLayoutChargeBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount, Group groupCharging, Group groupUnCharging, ProgressBar pbCharging, ShadowLayout slCharge, TextView tvChargingProgressbar, TextView tvChargingStatus, TextView tvUnCharging) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupCharging = groupCharging;
    this.groupUnCharging = groupUnCharging;
    this.pbCharging = pbCharging;
    this.slCharge = slCharge;
    this.tvChargingProgressbar = tvChargingProgressbar;
    this.tvChargingStatus = tvChargingStatus;
    this.tvUnCharging = tvUnCharging;
  }

  @NonNull
  public static BsLayoutChargeBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsLayoutChargeBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the inflater create layout params for the root even when
    // attachToRoot is false.
    return ViewDataBinding.<BsLayoutChargeBatteryBinding>inflateInternal(inflater, R.layout.bs_layout_charge_battery, root, attachToRoot, component);
  }

  @NonNull
  public static BsLayoutChargeBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsLayoutChargeBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no layout params from its XML, and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<BsLayoutChargeBatteryBinding>inflateInternal(inflater, R.layout.bs_layout_charge_battery, null, false, component);
  }

  public static BsLayoutChargeBatteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsLayoutChargeBatteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from bs_layout_charge_battery; the cast assumes
    // the binding returned for that layout id is of this type.
    return (BsLayoutChargeBatteryBinding)bind(component, view, R.layout.bs_layout_charge_battery);
  }
}
