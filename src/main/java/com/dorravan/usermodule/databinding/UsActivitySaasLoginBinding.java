/*
 * Holds typed references to the views of us_activity_saas_login and offers static ways to get
 * them. The inflate overloads create the view tree together with its binding, and bind attaches a
 * binding to a root that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the matching deprecated overload. That
 * overload passes R.layout.us_activity_saas_login to the ViewDataBinding helpers. The constructor
 * only stores the views it receives, in the order given.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorravan.usermodule.R;

/**
 * Data-binding base for us_activity_saas_login (what the data-binding compiler generates for it).
 */
public abstract class UsActivitySaasLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSendVerification;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final ConstraintLayout clLoginFirstRoot;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final LinearLayout llCheckBox;

  @NonNull
  public final LinearLayout llTitleAnimate;

  @NonNull
  public final ImageView loginBackImg;

  @NonNull
  public final TextView userProtocol;

  protected UsActivitySaasLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSendVerification, ImageView checkBox, ConstraintLayout clLoginFirstRoot, EditText editPhone, LinearLayout llCheckBox, LinearLayout llTitleAnimate, ImageView loginBackImg, TextView userProtocol) {
    // _localFieldCount tells the base class how many observed fields to track; the generated
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendVerification = btnSendVerification;
    this.checkBox = checkBox;
    this.clLoginFirstRoot = clLoginFirstRoot;
    this.editPhone = editPhone;
    this.llCheckBox = llCheckBox;
    this.llTitleAnimate = llTitleAnimate;
    this.loginBackImg = loginBackImg;
    this.userProtocol = userProtocol;
  }

  @NonNull
  public static UsActivitySaasLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivitySaasLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the inflated root view.
    return ViewDataBinding.<UsActivitySaasLoginBinding>inflateInternal(inflater, R.layout.us_activity_saas_login, root, attachToRoot, component);
  }

  @NonNull
  public static UsActivitySaasLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivitySaasLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes have no parent to resolve against and
    // the view comes back detached.
    return ViewDataBinding.<UsActivitySaasLoginBinding>inflateInternal(inflater, R.layout.us_activity_saas_login, null, false, component);
  }

  public static UsActivitySaasLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsActivitySaasLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so view should be the root of an
    // inflated us_activity_saas_login.
    return (UsActivitySaasLoginBinding)bind(component, view, R.layout.us_activity_saas_login);
  }
}
