/*
 * Declares the typed view handle for the bs_fragment_map_center_service layout: one final
 * reference per view with an id and one nested binding per included layout, so callers reach them
 * without findViewById. The static inflate and bind factories create an instance; the variants
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants, which hand the layout id to ViewDataBinding. The fields are filled once, in the
 * protected constructor, which the generated subclass calls after mapping the inflated view tree.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.base.common.databinding.CcLayoutBatteryCompartmentBinding;
import com.dorravan.batterystationmodule.R;
import com.lihang.ShadowLayout;

/**
 * Data-binding base for bs_fragment_map_center_service (what the data-binding compiler generates for it).
 */
public abstract class BsFragmentMapCenterServiceBinding extends ViewDataBinding {
  /**
   * charge1 and charge2 have the same binding type; the subclass takes them from slots 2 and 3, so
   * only the constructor argument order tells them apart.
   */
  @NonNull
  public final BsLayoutChargeBatteryBinding charge1;

  @NonNull
  public final BsLayoutChargeBatteryBinding charge2;

  @NonNull
  public final ConstraintLayout clStopTop;

  /**
   * Unlike the other included bindings, the subclass does not take this one from its slot array;
   * it finds it by the view id coolContent under the root and binds that view.
   */
  @NonNull
  public final BsSwapBottomContentBinding coolContent;

  @NonNull
  public final CoordinatorLayout coorLayout;

  @NonNull
  public final BsItemLayoutCenterServiceBinding includeBottomInfo;

  @NonNull
  public final CcLayoutBatteryCompartmentBinding includeChargeBottomInfo;

  /**
   * Shares its type with includeServiceBottomInfo, so a swap of the two arguments in the
   * constructor would still compile.
   */
  @NonNull
  public final BsLayoutGetDeviceBinding includeChargeGetDevice;

  @NonNull
  public final BsLayoutGetDeviceBinding includeServiceBottomInfo;

  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPauseIcon;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final ShadowLayout slGetSwap;

  @NonNull
  public final ShadowLayout slPauseScan;

  @NonNull
  public final ShadowLayout slScan;

  @NonNull
  public final ShadowLayout slSwapPauseBottom;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvNavi;

  @NonNull
  public final TextView tvOtherNum;

  @NonNull
  public final TextView tvPauseAddress;

  @NonNull
  public final TextView tvPauseNum;

  @NonNull
  public final TextView tvPauseSn;

  @NonNull
  public final TextView tvPauseTitle;

  @NonNull
  public final TextView tvScan;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its table of observed
   * fields with it; the subclass passes 8. The view arguments come in the same order as the
   * fields, and because several share a type, a wrong order compiles and only shows at run time as
   * the wrong view behind a field.
   */
  protected BsFragmentMapCenterServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, BsLayoutChargeBatteryBinding charge1, BsLayoutChargeBatteryBinding charge2, ConstraintLayout clStopTop, BsSwapBottomContentBinding coolContent, CoordinatorLayout coorLayout, BsItemLayoutCenterServiceBinding includeBottomInfo, CcLayoutBatteryCompartmentBinding includeChargeBottomInfo, BsLayoutGetDeviceBinding includeChargeGetDevice, BsLayoutGetDeviceBinding includeServiceBottomInfo, BaseTitleMvvmLayoutBinding includeTitle, ImageView ivLocation, ImageView ivPauseIcon, ImageView ivRefresh, FrameLayout map, ShadowLayout slGetSwap, ShadowLayout slPauseScan, ShadowLayout slScan, ShadowLayout slSwapPauseBottom, TextView tvDetail, TextView tvHistory, TextView tvNavi, TextView tvOtherNum, TextView tvPauseAddress, TextView tvPauseNum, TextView tvPauseSn, TextView tvPauseTitle, TextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charge1 = charge1;
    this.charge2 = charge2;
    this.clStopTop = clStopTop;
    this.coolContent = coolContent;
    this.coorLayout = coorLayout;
    this.includeBottomInfo = includeBottomInfo;
    this.includeChargeBottomInfo = includeChargeBottomInfo;
    this.includeChargeGetDevice = includeChargeGetDevice;
    this.includeServiceBottomInfo = includeServiceBottomInfo;
    this.includeTitle = includeTitle;
    this.ivLocation = ivLocation;
    this.ivPauseIcon = ivPauseIcon;
    this.ivRefresh = ivRefresh;
    this.map = map;
    this.slGetSwap = slGetSwap;
    this.slPauseScan = slPauseScan;
    this.slScan = slScan;
    this.slSwapPauseBottom = slSwapPauseBottom;
    this.tvDetail = tvDetail;
    this.tvHistory = tvHistory;
    this.tvNavi = tvNavi;
    this.tvOtherNum = tvOtherNum;
    this.tvPauseAddress = tvPauseAddress;
    this.tvPauseNum = tvPauseNum;
    this.tvPauseSn = tvPauseSn;
    this.tvPauseTitle = tvPauseTitle;
    this.tvScan = tvScan;
  }

  /**
   * Inflates a new view tree under the default binding component; attachToRoot has the usual
   * LayoutInflater meaning, and root may be null when nothing is attached.
   */
  @NonNull
  public static BsFragmentMapCenterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsFragmentMapCenterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bs_fragment_map_center_service and returns the binding
    // made for its root; the generic argument only fixes the return type.
    return ViewDataBinding.<BsFragmentMapCenterServiceBinding>inflateInternal(inflater, R.layout.bs_fragment_map_center_service, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must add the
   * returned root view to a hierarchy itself.
   */
  @NonNull
  public static BsFragmentMapCenterServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsFragmentMapCenterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BsFragmentMapCenterServiceBinding>inflateInternal(inflater, R.layout.bs_fragment_map_center_service, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static BsFragmentMapCenterServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsFragmentMapCenterServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding for the given layout id, so the cast
    // fixes the type; a view from another layout does not yield this type.
    return (BsFragmentMapCenterServiceBinding)bind(component, view, R.layout.bs_fragment_map_center_service);
  }
}
