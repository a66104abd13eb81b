/*
 * Gives typed access to the us_activity_reset_password_layout view tree: three password inputs, a
 * confirm button and the title include. The static inflate and bind overloads build an instance
 * from the layout resource or attach one to an existing view. The overloads without a component
 * argument supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding to do the inflating or binding.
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

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.usermodule.R;

/**
 * Data-binding base for us_activity_reset_password_layout (what the data-binding compiler generates for it).
 */
public abstract class UsActivityResetPasswordLayoutBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so the confirm control is handled through the TextView API.
   */
  @NonNull
  public final TextView confirmBtn;

  /**
   * The three inputs are kept as separate fields; nothing in this class compares or reads their
   * text.
   */
  @NonNull
  public final EditText etConfirmNewPSW;

  @NonNull
  public final EditText etNewPSW;

  @NonNull
  public final EditText etOldPSW;

  /**
   * The nested title binding; the title's own views are reached through it.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  /**
   * Subclasses pass in the mapped views in this parameter order. _localFieldCount goes to
   * ViewDataBinding, and each field is assigned once.
   */
  protected UsActivityResetPasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirmBtn, EditText etConfirmNewPSW, EditText etNewPSW, EditText etOldPSW, BaseTitleMvvmLayoutBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.etConfirmNewPSW = etConfirmNewPSW;
    this.etNewPSW = etNewPSW;
    this.etOldPSW = etOldPSW;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static UsActivityResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; root is optional and gives layout params only when the tree
    // is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsActivityResetPasswordLayoutBinding>inflateInternal(inflater, R.layout.us_activity_reset_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UsActivityResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return a tree with no parent.
    return ViewDataBinding.<UsActivityResetPasswordLayoutBinding>inflateInternal(inflater, R.layout.us_activity_reset_password_layout, null, false, component);
  }

  public static UsActivityResetPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsActivityResetPasswordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from us_activity_reset_password_layout, since the result is
    // cast to this type.
    return (UsActivityResetPasswordLayoutBinding)bind(component, view, R.layout.us_activity_reset_password_layout);
  }
}
