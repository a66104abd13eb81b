/*
 * Declares typed handles for the nineteen views with ids in cr_dashboard_fragment, among them a
 * DashboardView, three ShadowLayout containers, two FrameLayouts, four ImageViews and nine
 * TextViews. Callers obtain an instance through the inflate overloads, which create a new view
 * tree, or through bind, which wraps a tree that already exists; overloads without a component
 * fetch DataBindingUtil's default component and defer to their twins. The constructor stores every
 * view once in a final field, so callers reach views through these fields instead of looking them
 * up by id.
 */
package com.dorravan.swapmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorravan.swapmodule.R;
import com.dorravan.swapmodule.weight.DashboardView;
import com.lihang.ShadowLayout;

/**
 * Data-binding base for cr_dashboard_fragment (what the data-binding compiler generates for it).
 */
public abstract class CrDashboardFragmentBinding extends ViewDataBinding {
  /**
   * DashboardView is this module's own view class from the weight package.
   */
  @NonNull
  public final DashboardView dashboardView;

  @NonNull
  public final FrameLayout flLocation;

  @NonNull
  public final FrameLayout flToast;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBle;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ImageView ivWait;

  /**
   * ShadowLayout comes from the com.lihang library; slButton, slContent and slSuccess all share
   * this type.
   */
  @NonNull
  public final ShadowLayout slButton;

  @NonNull
  public final ShadowLayout slContent;

  @NonNull
  public final ShadowLayout slSuccess;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView tvBle;

  @NonNull
  public final TextView tvBleConnect;

  @NonNull
  public final TextView tvBleInfo;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeContent;

  @NonNull
  public final TextView tvTypeInfo;

  /**
   * The parameters run alphabetically by field name, from dashboardView to tvTypeInfo, not in the
   * order the views sit in the layout; a subclass must pass each view in the matching position,
   * because the ImageView and TextView parameters share types and a swap would still compile.
   */
  protected CrDashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, DashboardView dashboardView, FrameLayout flLocation, FrameLayout flToast, ImageView ivBack, ImageView ivBle, ImageView ivTime, ImageView ivWait, ShadowLayout slButton, ShadowLayout slContent, ShadowLayout slSuccess, TextView tvBatteryPercent, TextView tvBle, TextView tvBleConnect, TextView tvBleInfo, TextView tvButton, TextView tvInfo, TextView tvTime, TextView tvTypeContent, TextView tvTypeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardView = dashboardView;
    this.flLocation = flLocation;
    this.flToast = flToast;
    this.ivBack = ivBack;
    this.ivBle = ivBle;
    this.ivTime = ivTime;
    this.ivWait = ivWait;
    this.slButton = slButton;
    this.slContent = slContent;
    this.slSuccess = slSuccess;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvBle = tvBle;
    this.tvBleConnect = tvBleConnect;
    this.tvBleInfo = tvBleInfo;
    this.tvButton = tvButton;
    this.tvInfo = tvInfo;
    this.tvTime = tvTime;
    this.tvTypeContent = tvTypeContent;
    this.tvTypeInfo = tvTypeInfo;
  }

  @NonNull
  public static CrDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then follows the component-taking overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters for
    // the fragment's root view.
    return ViewDataBinding.<CrDashboardFragmentBinding>inflateInternal(inflater, R.layout.cr_dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CrDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the view.
    return ViewDataBinding.<CrDashboardFragmentBinding>inflateInternal(inflater, R.layout.cr_dashboard_fragment, null, false, component);
  }

  public static CrDashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrDashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view, then narrows the
    // result to this type.
    return (CrDashboardFragmentBinding)bind(component, view, R.layout.cr_dashboard_fragment);
  }
}
