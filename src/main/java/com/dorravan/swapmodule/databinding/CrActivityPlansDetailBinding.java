/*
 * Holds typed references to the views of the cr_activity_plans_detail layout: an image, the title
 * include, a ShadowLayout, a row layout, a check image and many text views. The static inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent(). They then
 * delegate to deprecated overloads that pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. The fields are final and set once by the protected
 * constructor, which a subclass calls with the views it has located.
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

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.swapmodule.R;
import com.lihang.ShadowLayout;

/**
 * Data-binding base for cr_activity_plans_detail (what the data-binding compiler generates for it).
 */
public abstract class CrActivityPlansDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBatteryBg;

  /**
   * The title is an included layout, so it is held as its own binding, not as a view.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView readButtonCheck;

  @NonNull
  public final ShadowLayout slSwitchService;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBatteryCount;

  @NonNull
  public final TextView tvBatteryDetail;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  /**
   * The sixteen references arrive in alphabetical field order, not in layout order. Eleven of them
   * share the TextView type, so a caller that swaps two of them still compiles but wires the wrong
   * views.
   */
  protected CrActivityPlansDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBatteryBg, BaseTitleMvvmLayoutBinding includeTitle, LinearLayout linearLayout, ImageView readButtonCheck, ShadowLayout slSwitchService, TextView tvAgreement, TextView tvBatteryCount, TextView tvBatteryDetail, TextView tvBuyNow, TextView tvDeviceType, TextView tvIntroduce, TextView tvLine1, TextView tvMoney, TextView tvName, TextView tvRemark, TextView tvTime) {
    // _localFieldCount is forwarded untouched; the subclass in this package passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBatteryBg = imgBatteryBg;
    this.includeTitle = includeTitle;
    this.linearLayout = linearLayout;
    this.readButtonCheck = readButtonCheck;
    this.slSwitchService = slSwitchService;
    this.tvAgreement = tvAgreement;
    this.tvBatteryCount = tvBatteryCount;
    this.tvBatteryDetail = tvBatteryDetail;
    this.tvBuyNow = tvBuyNow;
    this.tvDeviceType = tvDeviceType;
    this.tvIntroduce = tvIntroduce;
    this.tvLine1 = tvLine1;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static CrActivityPlansDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityPlansDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrActivityPlansDetailBinding>inflateInternal(inflater, R.layout.cr_activity_plans_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CrActivityPlansDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityPlansDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root view has no parent.
    return ViewDataBinding.<CrActivityPlansDetailBinding>inflateInternal(inflater, R.layout.cr_activity_plans_detail, null, false, component);
  }

  public static CrActivityPlansDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrActivityPlansDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind yields a binding of this type for this layout id.
    return (CrActivityPlansDetailBinding)bind(component, view, R.layout.cr_activity_plans_detail);
  }
}
