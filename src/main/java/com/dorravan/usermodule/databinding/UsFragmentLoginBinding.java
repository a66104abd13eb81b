/*
 * Abstract binding for us_fragment_login that holds the userName and userPwd EditTexts and the
 * loginBtn and gotoRegister TextViews. The static inflate overloads create the tree with its
 * binding, and bind wraps a root that is already inflated. Each overload lacking a component
 * argument supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated one.
 * That one passes R.layout.us_fragment_login to ViewDataBinding.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorravan.usermodule.R;

/**
 * Data-binding base for us_fragment_login (what the data-binding compiler generates for it).
 */
public abstract class UsFragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView gotoRegister;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPwd;

  /**
   * Stores the views as given; the subclass decides which mapped slot feeds each parameter.
   */
  protected UsFragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView gotoRegister, TextView loginBtn, EditText userName, EditText userPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoRegister = gotoRegister;
    this.loginBtn = loginBtn;
    this.userName = userName;
    this.userPwd = userPwd;
  }

  @NonNull
  public static UsFragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsFragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step; attachToRoot
    // controls whether root becomes the parent.
    return ViewDataBinding.<UsFragmentLoginBinding>inflateInternal(inflater, R.layout.us_fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static UsFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsFragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<UsFragmentLoginBinding>inflateInternal(inflater, R.layout.us_fragment_login, null, false, component);
  }

  public static UsFragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsFragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding built for us_fragment_login, so view should be that layout's
    // root.
    return (UsFragmentLoginBinding)bind(component, view, R.layout.us_fragment_login);
  }
}
