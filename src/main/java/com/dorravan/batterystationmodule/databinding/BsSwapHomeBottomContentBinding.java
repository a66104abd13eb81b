/*
 * Holds typed references to the views of the bs_swap_home_bottom_content layout resource and
 * provides the static ways to obtain that binding, either by inflating the layout or by attaching
 * to a view already inflated from it. Every factory ends in ViewDataBinding's bind or
 * inflateInternal with that one layout id, then casts the result to this type. The fields carry no
 * data and the binding declares no variables, so callers set text, images and visibility on these
 * views directly.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorravan.batterystationmodule.R;
import com.lihang.ShadowLayout;
import com.youth.banner.Banner;

public abstract class BsSwapHomeBottomContentBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnDetail;

  /**
   * Visibility set on this ConstraintLayout Group is applied to each view it references,
   * overriding visibility set on those views one by one.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivSheetIndicator;

  /**
   * Filled from slot 0 of the bindings array, the root view of the layout, so every other field
   * here is a view inside it.
   */
  @NonNull
  public final ShadowLayout slBottomCard;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBatteryCount;

  @NonNull
  public final TextView tvChangeableCount;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeInfo;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDrawerCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavi;

  @NonNull
  public final TextView tvSocGoodCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeInfo;

  @NonNull
  public final View vNaviDivider;

  /**
   * The views must arrive in exactly this order, and many share the TextView type, so a swapped
   * argument still compiles and silently binds the wrong view to a field.
   */
  public BsSwapHomeBottomContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView btnDetail, Group group, ImageView ivSheetIndicator,
      ShadowLayout slBottomCard, TextView tvAddress, TextView tvBatteryCount,
      TextView tvChangeableCount, TextView tvCode, TextView tvCodeInfo, TextView tvDistance,
      TextView tvDrawerCount, TextView tvName, TextView tvNavi, TextView tvSocGoodCount,
      TextView tvTime, TextView tvTimeInfo, View vNaviDivider) {
    // The local field count is the number of observable fields the binding watches; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnDetail = btnDetail;
    this.group = group;
    this.ivSheetIndicator = ivSheetIndicator;
    this.slBottomCard = slBottomCard;
    this.tvAddress = tvAddress;
    this.tvBatteryCount = tvBatteryCount;
    this.tvChangeableCount = tvChangeableCount;
    this.tvCode = tvCode;
    this.tvCodeInfo = tvCodeInfo;
    this.tvDistance = tvDistance;
    this.tvDrawerCount = tvDrawerCount;
    this.tvName = tvName;
    this.tvNavi = tvNavi;
    this.tvSocGoodCount = tvSocGoodCount;
    this.tvTime = tvTime;
    this.tvTimeInfo = tvTimeInfo;
    this.vNaviDivider = vNaviDivider;
  }

  /**
   * Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
   * called; the view must be the root inflated from this layout.
   */
  public static BsSwapHomeBottomContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsSwapHomeBottomContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already attached to this view if there is one, otherwise builds one for
    // the layout id.
    return (BsSwapHomeBottomContentBinding)bind(component, view, R.layout.bs_swap_home_bottom_content);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, and a null root is allowed.
   */
  @NonNull
  public static BsSwapHomeBottomContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsSwapHomeBottomContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsSwapHomeBottomContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BsSwapHomeBottomContentBinding)inflateInternal(inflater, R.layout.bs_swap_home_bottom_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BsSwapHomeBottomContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return (BsSwapHomeBottomContentBinding)inflateInternal(inflater, R.layout.bs_swap_home_bottom_content, null, false, component);
  }
}
