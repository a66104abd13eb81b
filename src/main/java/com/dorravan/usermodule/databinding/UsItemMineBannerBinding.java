/*
 * Typed handle for the us_item_mine_banner layout. It exposes two ShadowLayout panels and two text
 * views as final fields, set once by the constructor. The static inflate and bind overloads all go
 * through ViewDataBinding with R.layout.us_item_mine_banner. Those without a component argument
 * substitute DataBindingUtil's default component. UsItemMineBannerBindingImpl supplies the views,
 * reordering its mapped slots into this constructor's parameter order.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorravan.usermodule.R;
import com.lihang.ShadowLayout;

/**
 * Data-binding base for us_item_mine_banner (what the data-binding compiler generates for it).
 */
public abstract class UsItemMineBannerBinding extends ViewDataBinding {
  /**
   * ShadowLayout comes from the com.lihang library. The field holds the view with id
   * slBatteryService, set once and never null.
   */
  @NonNull
  public final ShadowLayout slBatteryService;

  @NonNull
  public final ShadowLayout slRenewal;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is alphabetical by field, not layout order. The subclass must pass each view
   * to the matching slot, since the two ShadowLayouts share a type and so do the two TextViews.
   */
  protected UsItemMineBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout slBatteryService, ShadowLayout slRenewal, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slBatteryService = slBatteryService;
    this.slRenewal = slRenewal;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UsItemMineBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsItemMineBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsItemMineBannerBinding>inflateInternal(inflater, R.layout.us_item_mine_banner, root, attachToRoot, component);
  }

  @NonNull
  public static UsItemMineBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsItemMineBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<UsItemMineBannerBinding>inflateInternal(inflater, R.layout.us_item_mine_banner, null, false, component);
  }

  public static UsItemMineBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsItemMineBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id.
    return (UsItemMineBannerBinding)bind(component, view, R.layout.us_item_mine_banner);
  }
}
