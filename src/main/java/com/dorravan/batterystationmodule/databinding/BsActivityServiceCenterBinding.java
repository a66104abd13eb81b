/*
 * Holds the single view of bs_activity_service_center, a FrameLayout, and provides factories that
 * inflate the layout or bind to an inflated view. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads work through
 * ViewDataBinding by this layout's id. The constructor sets the final field once.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorravan.batterystationmodule.R;

/**
 * Data-binding base for bs_activity_service_center (what the data-binding compiler generates for it).
 */
public abstract class BsActivityServiceCenterBinding extends ViewDataBinding {
  /**
   * The layout's only bound view; for this layout it is also the root.
   */
  @NonNull
  public final FrameLayout flMap;

  /**
   * _localFieldCount is passed straight to ViewDataBinding before the view field is set.
   */
  protected BsActivityServiceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMap = flMap;
  }

  @NonNull
  public static BsActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding typed as this class.
    return ViewDataBinding.<BsActivityServiceCenterBinding>inflateInternal(inflater, R.layout.bs_activity_service_center, root, attachToRoot, component);
  }

  @NonNull
  public static BsActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached.
    return ViewDataBinding.<BsActivityServiceCenterBinding>inflateInternal(inflater, R.layout.bs_activity_service_center, null, false, component);
  }

  public static BsActivityServiceCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsActivityServiceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the general bind returns ViewDataBinding; the layout id picks
    // this layout.
    return (BsActivityServiceCenterBinding)bind(component, view, R.layout.bs_activity_service_center);
  }
}
