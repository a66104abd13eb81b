/*
 * Holds typed references to the views of the cr_activity_choose_plans layout and gives static
 * entry points that inflate or bind that layout into an instance. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin
 * hands the layout id to ViewDataBinding.inflateInternal, or to ViewDataBinding.bind, and returns
 * the result typed as this class. The constructor stores every reference once in a final field,
 * and the view-model slot is an untyped Object whose setter a subclass must supply.
 */
package com.dorravan.swapmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.swapmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Data-binding base for cr_activity_choose_plans (what the data-binding compiler generates for it).
 */
public abstract class CrActivityChoosePlansBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewAgree;

  /**
   * Wraps a view stub in the layout, so the error view it stands for exists only after the stub is
   * inflated; code must reach it through this proxy rather than expect a view at once.
   */
  @NonNull
  public final ViewStubProxy dataErrorViewSub;

  /**
   * The title is an included layout, so it is held as its own binding, and its views are reached
   * through that binding's fields.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Another stub proxy like dataErrorViewSub; its view is likewise absent until the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy netErrorViewSub;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioGroup rbSwitch;

  @NonNull
  public final ImageView readButtonCheck;

  @NonNull
  public final RecyclerView rvBatteryPackage;

  @NonNull
  public final SmartRefreshLayout swipRefresh;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvReaded;

  /**
   * Untyped, so any object can be stored here; it is null until something assigns it, and
   * getViewModel returns it without a check or cast.
   */
  @Nullable
  public Object mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each reference is stored exactly as
   * passed, so a caller must supply them in this parameter order.
   */
  public CrActivityChoosePlansBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewAgree, ViewStubProxy dataErrorViewSub, BaseTitleMvvmLayoutBinding includeTitle, LinearLayout linearLayout, ViewStubProxy netErrorViewSub, RadioButton rb1, RadioGroup rbSwitch, ImageView readButtonCheck, RecyclerView rvBatteryPackage, SmartRefreshLayout swipRefresh, TextView tvAgreement, TextView tvNext, TextView tvReaded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAgree = cardViewAgree;
    this.dataErrorViewSub = dataErrorViewSub;
    this.includeTitle = includeTitle;
    this.linearLayout = linearLayout;
    this.netErrorViewSub = netErrorViewSub;
    this.rb1 = rb1;
    this.rbSwitch = rbSwitch;
    this.readButtonCheck = readButtonCheck;
    this.rvBatteryPackage = rvBatteryPackage;
    this.swipRefresh = swipRefresh;
    this.tvAgreement = tvAgreement;
    this.tvNext = tvNext;
    this.tvReaded = tvReaded;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrActivityChoosePlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityChoosePlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrActivityChoosePlansBinding>inflateInternal(inflater, R.layout.cr_activity_choose_plans, root, attachToRoot, component);
  }

  @NonNull
  public static CrActivityChoosePlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityChoosePlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root view comes back with no
    // parent.
    return ViewDataBinding.<CrActivityChoosePlansBinding>inflateInternal(inflater, R.layout.cr_activity_choose_plans, null, false, component);
  }

  public static CrActivityChoosePlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrActivityChoosePlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding of this type for this view and
    // layout id.
    return (CrActivityChoosePlansBinding)bind(component, view, R.layout.cr_activity_choose_plans);
  }
}
