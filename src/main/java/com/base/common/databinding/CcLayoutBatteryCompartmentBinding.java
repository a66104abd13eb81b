/*
 * Gives typed fields for cc_layout_battery_compartment: a plain View, three ShadowLayout
 * containers and six text views. The constructor sets them once and they stay final afterwards.
 * The static inflate overloads build the views from R.layout.cc_layout_battery_compartment, and
 * bind wraps an existing view of that layout. The forms without a component use
 * DataBindingUtil.getDefaultComponent() and call the deprecated component forms.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.lihang.ShadowLayout;

/**
 * Data-binding base for cc_layout_battery_compartment (what the data-binding compiler generates for it).
 */
public abstract class CcLayoutBatteryCompartmentBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods on cardView.
   */
  @NonNull
  public final View cardView;

  @NonNull
  public final ShadowLayout slCard;

  @NonNull
  public final ShadowLayout slCardScan;

  @NonNull
  public final ShadowLayout slCardTop;

  @NonNull
  public final TextView tvCardSn;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvSan;

  /**
   * Parameters are stored by position. A subclass must pass each view in its matching place: the
   * three ShadowLayouts share one type and the six TextViews another, so a swapped pair would
   * still compile.
   */
  public CcLayoutBatteryCompartmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View cardView, ShadowLayout slCard, ShadowLayout slCardScan, ShadowLayout slCardTop, TextView tvCardSn, TextView tvCardTitle, TextView tvNavigation, TextView tvNum, TextView tvReturn, TextView tvSan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.slCard = slCard;
    this.slCardScan = slCardScan;
    this.slCardTop = slCardTop;
    this.tvCardSn = tvCardSn;
    this.tvCardTitle = tvCardTitle;
    this.tvNavigation = tvNavigation;
    this.tvNum = tvNum;
    this.tvReturn = tvReturn;
    this.tvSan = tvSan;
  }

  @NonNull
  public static CcLayoutBatteryCompartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root gives layout params and, if attachToRoot is true,
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CcLayoutBatteryCompartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CcLayoutBatteryCompartmentBinding>inflateInternal(inflater, R.layout.cc_layout_battery_compartment, root, attachToRoot, component);
  }

  @NonNull
  public static CcLayoutBatteryCompartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CcLayoutBatteryCompartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent; the caller adds the root view to a hierarchy.
    return ViewDataBinding.<CcLayoutBatteryCompartmentBinding>inflateInternal(inflater, R.layout.cc_layout_battery_compartment, null, false, component);
  }

  public static CcLayoutBatteryCompartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcLayoutBatteryCompartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was built from cc_layout_battery_compartment, the layout id
    // passed to bind.
    return (CcLayoutBatteryCompartmentBinding)bind(component, view, R.layout.cc_layout_battery_compartment);
  }
}
