/*
 * Abstract binding for us_float_window that exposes the included title binding and the openBtn
 * TextView. The static inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those hand
 * R.layout.us_float_window to the ViewDataBinding helpers.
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

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.usermodule.R;

/**
 * Data-binding base for us_float_window (what the data-binding compiler generates for it).
 */
public abstract class UsFloatWindowBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final TextView openBtn;

  protected UsFloatWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, TextView openBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.openBtn = openBtn;
  }

  @NonNull
  public static UsFloatWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsFloatWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<UsFloatWindowBinding>inflateInternal(inflater, R.layout.us_float_window, root, attachToRoot, component);
  }

  @NonNull
  public static UsFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsFloatWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UsFloatWindowBinding>inflateInternal(inflater, R.layout.us_float_window, null, false, component);
  }

  public static UsFloatWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsFloatWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of an inflated us_float_window.
    return (UsFloatWindowBinding)bind(component, view, R.layout.us_float_window);
  }
}
