/*
 * Holds typed references to every view with an id in cr_activity_bing_device_smartcontrol, plus
 * the binding of its included title bar, and offers the static methods that create such a binding.
 * A caller gets an instance in one of two ways: by inflating the layout through an inflate
 * overload, or by wrapping an already inflated root view with bind. Both routes end in
 * ViewDataBinding, which builds the concrete subclass, and that subclass fills these fields once
 * in the constructor. The fields are final, so the set of views is fixed for the life of the
 * binding.
 */
package com.dorravan.swapmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.swapmodule.R;

/**
 * Data-binding base for cr_activity_bing_device_smartcontrol (what the data-binding compiler generates for it).
 */
public abstract class CrActivityBingDeviceSmartcontrolBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBattery;

  @NonNull
  public final ConstraintLayout clBattery2;

  @NonNull
  public final ConstraintLayout clSmartControl;

  @NonNull
  public final TextView etBattery;

  @NonNull
  public final TextView etBattery2;

  @NonNull
  public final TextView etSmartControl;

  /**
   * Each Group sets the visibility of the views it references together, so one call on group or
   * groupDone changes a whole set of views at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group groupDone;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgBattery2;

  /**
   * The three scan toggles are CheckBoxes, so each one keeps its own checked state as well as
   * being clickable.
   */
  @NonNull
  public final CheckBox imgScanBattery;

  @NonNull
  public final CheckBox imgScanBattery2;

  @NonNull
  public final CheckBox imgScanSmartController;

  @NonNull
  public final ImageView imgStep3;

  /**
   * This is the binding of the included base_title_mvvm_layout, not a plain view; the title bar's
   * views are reached through it.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDone;

  /**
   * Receives views the subclass has already found; _localFieldCount tells ViewDataBinding how many
   * observable slots to track.
   */
  protected CrActivityBingDeviceSmartcontrolBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBattery, ConstraintLayout clBattery2, ConstraintLayout clSmartControl, TextView etBattery, TextView etBattery2, TextView etSmartControl, Group group, Group groupDone, ImageView imgBattery, ImageView imgBattery2, CheckBox imgScanBattery, CheckBox imgScanBattery2, CheckBox imgScanSmartController, ImageView imgStep3, BaseTitleMvvmLayoutBinding includeTitle, TextView tvConfirm, TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBattery = clBattery;
    this.clBattery2 = clBattery2;
    this.clSmartControl = clSmartControl;
    this.etBattery = etBattery;
    this.etBattery2 = etBattery2;
    this.etSmartControl = etSmartControl;
    this.group = group;
    this.groupDone = groupDone;
    this.imgBattery = imgBattery;
    this.imgBattery2 = imgBattery2;
    this.imgScanBattery = imgScanBattery;
    this.imgScanBattery2 = imgScanBattery2;
    this.imgScanSmartController = imgScanSmartController;
    this.imgStep3 = imgStep3;
    this.includeTitle = includeTitle;
    this.tvConfirm = tvConfirm;
    this.tvDone = tvDone;
  }

  @NonNull
  public static CrActivityBingDeviceSmartcontrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityBingDeviceSmartcontrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it; with attachToRoot true the new view is added to root,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<CrActivityBingDeviceSmartcontrolBinding>inflateInternal(inflater, R.layout.cr_activity_bing_device_smartcontrol, root, attachToRoot, component);
  }

  @NonNull
  public static CrActivityBingDeviceSmartcontrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityBingDeviceSmartcontrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached anywhere; the caller must add it.
    return ViewDataBinding.<CrActivityBingDeviceSmartcontrolBinding>inflateInternal(inflater, R.layout.cr_activity_bing_device_smartcontrol, null, false, component);
  }

  public static CrActivityBingDeviceSmartcontrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrActivityBingDeviceSmartcontrolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id selects this binding class, which is
    // why the cast holds.
    return (CrActivityBingDeviceSmartcontrolBinding)bind(component, view, R.layout.cr_activity_bing_device_smartcontrol);
  }
}
