/*
 * Typed handle for us_mine_fun_item, with no view fields; the inflated view is reached through
 * getRoot. The inflate and bind overloads all resolve R.layout.us_mine_fun_item through
 * ViewDataBinding. The argument-light overloads supply DataBindingUtil's default component.
 * UsMineFunItemBindingImpl is the concrete class behind it.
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
 * Data-binding base for us_mine_fun_item (what the data-binding compiler generates for it).
 */
public abstract class UsMineFunItemBinding extends ViewDataBinding {
  /**
   * Takes no views because the layout names none. The local field count comes in as 0 from the
   * subclass.
   */
  protected UsMineFunItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UsMineFunItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsMineFunItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsMineFunItemBinding>inflateInternal(inflater, R.layout.us_mine_fun_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsMineFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsMineFunItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent is given and nothing is attached.
    return ViewDataBinding.<UsMineFunItemBinding>inflateInternal(inflater, R.layout.us_mine_fun_item, null, false, component);
  }

  public static UsMineFunItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsMineFunItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding's bind returns for this layout id.
    return (UsMineFunItemBinding)bind(component, view, R.layout.us_mine_fun_item);
  }
}
