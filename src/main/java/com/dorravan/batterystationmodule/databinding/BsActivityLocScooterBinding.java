/*
 * Holds typed references to the views of bs_activity_loc_scooter and provides static factories
 * that either inflate the layout or attach to a view that is already inflated. Every field is
 * final and set once by the constructor, which a subclass calls with the views already found. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component on to
 * the overloads that take one. Those overloads then do the work through ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.batterystationmodule.R;
import com.lihang.ShadowLayout;

/**
 * Data-binding base for bs_activity_loc_scooter (what the data-binding compiler generates for it).
 */
public abstract class BsActivityLocScooterBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title layout, not a plain view; the title's own views are
   * reached through it.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * The map container, declared as a FrameLayout in the layout.
   */
  @NonNull
  public final FrameLayout map;

  @NonNull
  public final ShadowLayout slNavi;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNavi;

  @NonNull
  public final TextView tvSn;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the views must
   * arrive in exactly this parameter order.
   */
  protected BsActivityLocScooterBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, ImageView ivLocation, ImageView ivRefresh, FrameLayout map, ShadowLayout slNavi, TextView tvAddress, TextView tvLocation, TextView tvNavi, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivLocation = ivLocation;
    this.ivRefresh = ivRefresh;
    this.map = map;
    this.slNavi = slNavi;
    this.tvAddress = tvAddress;
    this.tvLocation = tvLocation;
    this.tvNavi = tvNavi;
    this.tvSn = tvSn;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static BsActivityLocScooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivityLocScooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding built for that layout, typed
    // as this class.
    return ViewDataBinding.<BsActivityLocScooterBinding>inflateInternal(inflater, R.layout.bs_activity_loc_scooter, root, attachToRoot, component);
  }

  @NonNull
  public static BsActivityLocScooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivityLocScooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the tree is inflated detached and its root
    // layout params are not resolved against any parent.
    return ViewDataBinding.<BsActivityLocScooterBinding>inflateInternal(inflater, R.layout.bs_activity_loc_scooter, null, false, component);
  }

  public static BsActivityLocScooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsActivityLocScooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general type; the layout id ties
    // the lookup to this layout.
    return (BsActivityLocScooterBinding)bind(component, view, R.layout.bs_activity_loc_scooter);
  }
}
