/*
 * Exposes the views with ids in cr_activity_choose_devices, and the included title bar binding, as
 * final fields, together with static factories for the binding. A caller either inflates the
 * layout through an inflate overload or wraps an existing root with bind. Each route reaches
 * ViewDataBinding, which constructs the concrete subclass that assigns the fields once.
 */
package com.dorravan.swapmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.swapmodule.R;

/**
 * Data-binding base for cr_activity_choose_devices (what the data-binding compiler generates for it).
 */
public abstract class CrActivityChooseDevicesBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A plain ImageView, not a checkable widget, so it holds no checked state of its own.
   */
  @NonNull
  public final ImageView readButtonCheck;

  /**
   * This binding sets nothing on the RecyclerView; its adapter and layout manager are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCheckOut;

  /**
   * Called only by the subclass, with views it has already found; the arguments are positional, so
   * their order must match the parameter list.
   */
  protected CrActivityChooseDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, LinearLayout linearLayout, ImageView readButtonCheck, RecyclerView rvDevices, TextView tvAgreement, TextView tvCheckOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.linearLayout = linearLayout;
    this.readButtonCheck = readButtonCheck;
    this.rvDevices = rvDevices;
    this.tvAgreement = tvAgreement;
    this.tvCheckOut = tvCheckOut;
  }

  @NonNull
  public static CrActivityChooseDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityChooseDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<CrActivityChooseDevicesBinding>inflateInternal(inflater, R.layout.cr_activity_choose_devices, root, attachToRoot, component);
  }

  @NonNull
  public static CrActivityChooseDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityChooseDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view gets no container layout params and must be attached by the
    // caller.
    return ViewDataBinding.<CrActivityChooseDevicesBinding>inflateInternal(inflater, R.layout.cr_activity_choose_devices, null, false, component);
  }

  public static CrActivityChooseDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrActivityChooseDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id picks the binding class, so the cast
    // holds.
    return (CrActivityChooseDevicesBinding)bind(component, view, R.layout.cr_activity_choose_devices);
  }
}
