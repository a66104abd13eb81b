/*
 * Typed handle for us_item_select_country_view. It exposes no views of its own, so callers reach
 * the inflated view only through getRoot. Each inflate and bind overload passes
 * R.layout.us_item_select_country_view to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default one. UsItemSelectCountryViewBindingImpl is the subclass that supplies
 * the root.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorravan.usermodule.R;

/**
 * Data-binding base for us_item_select_country_view (what the data-binding compiler generates for it).
 */
public abstract class UsItemSelectCountryViewBinding extends ViewDataBinding {
  /**
   * No view parameters, since the layout gives no child an id. The subclass passes a local field
   * count of 0.
   */
  protected UsItemSelectCountryViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UsItemSelectCountryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsItemSelectCountryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsItemSelectCountryViewBinding>inflateInternal(inflater, R.layout.us_item_select_country_view, root, attachToRoot, component);
  }

  @NonNull
  public static UsItemSelectCountryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsItemSelectCountryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<UsItemSelectCountryViewBinding>inflateInternal(inflater, R.layout.us_item_select_country_view, null, false, component);
  }

  public static UsItemSelectCountryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsItemSelectCountryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the binding it returns.
    return (UsItemSelectCountryViewBinding)bind(component, view, R.layout.us_item_select_country_view);
  }
}
