/*
 * Gives typed access to the us_activity_login_second view tree: a back image, a countdown text, a
 * hint text and a VerificationCodeView. The static inflate and bind overloads build an instance
 * from the layout resource or attach one to an existing view. The overloads without a component
 * argument insert DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorravan.usermodule.R;
import com.dorravan.usermodule.viewcustom.VerificationCodeView;

/**
 * Data-binding base for us_activity_login_second (what the data-binding compiler generates for it).
 */
public abstract class UsActivityLoginSecondBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loginBackImg;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvLoginHint;

  /**
   * The field keeps the spelling of the layout id verificatonCode, so renaming the id in the
   * layout also renames this field.
   */
  @NonNull
  public final VerificationCodeView verificatonCode;

  /**
   * Takes the views the subclass mapped and keeps them in final fields; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected UsActivityLoginSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView loginBackImg, TextView tvCountDown, TextView tvLoginHint, VerificationCodeView verificatonCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBackImg = loginBackImg;
    this.tvCountDown = tvCountDown;
    this.tvLoginHint = tvLoginHint;
    this.verificatonCode = verificatonCode;
  }

  @NonNull
  public static UsActivityLoginSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is optional and only supplies layout params when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityLoginSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsActivityLoginSecondBinding>inflateInternal(inflater, R.layout.us_activity_login_second, root, attachToRoot, component);
  }

  @NonNull
  public static UsActivityLoginSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityLoginSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned tree stands alone.
    return ViewDataBinding.<UsActivityLoginSecondBinding>inflateInternal(inflater, R.layout.us_activity_login_second, null, false, component);
  }

  public static UsActivityLoginSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsActivityLoginSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from us_activity_login_second.
    return (UsActivityLoginSecondBinding)bind(component, view, R.layout.us_activity_login_second);
  }
}
