/*
 * Gives typed access to the views of cr_activity_choose_coupon, including a lazily inflated stub
 * and the included title bar binding, together with the static methods that create the binding.
 * The inflate overloads build the layout and its binding together, while bind wraps an already
 * inflated root. Both routes pass through ViewDataBinding, which builds the concrete subclass that
 * sets these fields once.
 */
package com.dorravan.swapmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.swapmodule.R;

/**
 * Data-binding base for cr_activity_choose_coupon (what the data-binding compiler generates for it).
 */
public abstract class CrActivityChooseCouponBinding extends ViewDataBinding {
  /**
   * A proxy for a ViewStub rather than a view: the stub's layout is inflated only on request,
   * after which the proxy gives access to the inflated view and its binding.
   */
  @NonNull
  public final ViewStubProxy dataErrorViewSub;

  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  /**
   * This binding sets neither an adapter nor a layout manager on the RecyclerView; both are left
   * to the caller.
   */
  @NonNull
  public final RecyclerView rvBatteryPackage;

  @NonNull
  public final TextView tvConfirm;

  protected CrActivityChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy dataErrorViewSub, BaseTitleMvvmLayoutBinding includeTitle, RecyclerView rvBatteryPackage, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataErrorViewSub = dataErrorViewSub;
    this.includeTitle = includeTitle;
    this.rvBatteryPackage = rvBatteryPackage;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static CrActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated view or only lends it
    // layout params.
    return ViewDataBinding.<CrActivityChooseCouponBinding>inflateInternal(inflater, R.layout.cr_activity_choose_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static CrActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<CrActivityChooseCouponBinding>inflateInternal(inflater, R.layout.cr_activity_choose_coupon, null, false, component);
  }

  public static CrActivityChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrActivityChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of this layout; the layout id chooses the binding class, which
    // is why the cast holds.
    return (CrActivityChooseCouponBinding)bind(component, view, R.layout.cr_activity_choose_coupon);
  }
}
