/*
 * Wraps the view_net_error_layout resource, exposing its TextView and its ConstraintLayout
 * container as final fields. An instance comes either from inflating that layout through one of
 * four inflate overloads or from bind applied to a view inflated from it. The two non-deprecated
 * inflate overloads and the one-argument bind add DataBindingUtil's default component and delegate
 * to the deprecated variants. Those variants call ViewDataBinding with this layout's resource id
 * and cast the result.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class ViewNetErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView netErrorInfoTv;

  @NonNull
  public final ConstraintLayout netErrorView;

  /**
   * Receives views that the subclass has already found in the hierarchy, so this constructor does
   * no lookup itself.
   */
  public ViewNetErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView netErrorInfoTv, ConstraintLayout netErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.netErrorInfoTv = netErrorInfoTv;
    this.netErrorView = netErrorView;
  }

  @NonNull
  public static ViewNetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, because LayoutInflater cannot attach to a
    // missing parent.
    return (ViewNetErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_net_error_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewNetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new view has no parent, and the caller attaches getRoot()
    // wherever it is needed.
    return (ViewNetErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_net_error_layout, null, false, component);
  }

  public static ViewNetErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNetErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from view_net_error_layout, since that layout id selects
    // the binding class that is created.
    return (ViewNetErrorLayoutBinding)ViewDataBinding.bind(component, view, R.layout.view_net_error_layout);
  }
}
