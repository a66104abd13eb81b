/*
 * Gives typed access to the views of the view_data_error_layout resource: an ImageView, a TextView
 * and a ConstraintLayout container. Callers get an instance either by inflating that layout
 * through an inflate overload or by wrapping an already inflated view with bind. The
 * non-deprecated overloads fill in DataBindingUtil's default component and pass through to the
 * deprecated ones, which cast what ViewDataBinding returns. The three view references are set once
 * in the constructor and are final.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class ViewDataErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dataErrorInfoIv;

  @NonNull
  public final TextView dataErrorInfoTv;

  @NonNull
  public final ConstraintLayout dataErrorView;

  /**
   * Stores the views that the subclass has already located in the inflated hierarchy and passes
   * _localFieldCount to the superclass unchanged.
   */
  public ViewDataErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dataErrorInfoIv, TextView dataErrorInfoTv, ConstraintLayout dataErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataErrorInfoIv = dataErrorInfoIv;
    this.dataErrorInfoTv = dataErrorInfoTv;
    this.dataErrorView = dataErrorView;
  }

  @NonNull
  public static ViewDataErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDataErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDataErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast to this type, so the layout id passed here must be the
    // one this class describes.
    return (ViewDataErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_data_error_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewDataErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached, and the caller
    // must add getRoot() to a parent itself.
    return (ViewDataErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_data_error_layout, null, false, component);
  }

  public static ViewDataErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDataErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_data_error_layout, because the layout id decides
    // which binding ViewDataBinding builds for it.
    return (ViewDataErrorLayoutBinding)ViewDataBinding.bind(component, view, R.layout.view_data_error_layout);
  }
}
