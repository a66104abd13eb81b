/*
 * Binds the us_activity_login layout, whose only referenced view is a FragmentContainerView, and
 * exposes a viewModel variable typed as Object. The static methods create the binding by inflating
 * this layout or by binding an existing view of it; the non-deprecated overloads supply
 * DataBindingUtil's default component. Reading viewModel goes through the public field, while
 * storing it goes through the abstract setter.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.dorravan.usermodule.R;

public abstract class UsActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Public and typed as Object, so any value fits; it stays null until the setter stores one.
   */
  public Object viewModel;

  public UsActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @Nullable
  public Object getViewModel() {
    return viewModel;
  }

  /**
   * setVariable forwards the viewModel id here, so both paths end in this method.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  public static UsActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to this view if there is one.
    return (UsActivityLoginBinding)bind(component, view, R.layout.us_activity_login);
  }

  @NonNull
  public static UsActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UsActivityLoginBinding)inflateInternal(inflater, R.layout.us_activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UsActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UsActivityLoginBinding)inflateInternal(inflater, R.layout.us_activity_login, null, false, component);
  }
}
