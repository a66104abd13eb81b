/*
 * Gives typed access to the views of bs_swap_bottom_content. These are a Banner, a
 * NestedScrollView, a RecyclerView, a constraint Group, two ShadowLayout scan buttons with their
 * labels, and text views for address, code, distance, navigation and time. inflate builds the
 * layout from its resource and bind wraps an existing tree of it; both go through ViewDataBinding,
 * which returns the binding registered for this layout id. Each view is stored once in a final
 * field.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorravan.batterystationmodule.R;
import com.lihang.ShadowLayout;
import com.youth.banner.Banner;

/**
 * Data-binding base for bs_swap_bottom_content (what the data-binding compiler generates for it).
 */
public abstract class BsSwapBottomContentBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * A constraint Group only switches the visibility of the views it references; it has no content
   * of its own.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowLayout slScan1;

  @NonNull
  public final ShadowLayout slScan2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeInfo;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNavi;

  @NonNull
  public final TextView tvScan1;

  @NonNull
  public final TextView tvScan2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeInfo;

  /**
   * Public, unlike the other binding bases, so it can be called from outside the package. It
   * stores each view cast by the caller in its field in parameter order; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public BsSwapBottomContentBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, Group group, NestedScrollView nestedScrollView, RecyclerView recyclerView, ShadowLayout slScan1, ShadowLayout slScan2, TextView tvAddress, TextView tvCode, TextView tvCodeInfo, TextView tvDistance, TextView tvNavi, TextView tvScan1, TextView tvScan2, TextView tvTime, TextView tvTimeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.group = group;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.slScan1 = slScan1;
    this.slScan2 = slScan2;
    this.tvAddress = tvAddress;
    this.tvCode = tvCode;
    this.tvCodeInfo = tvCodeInfo;
    this.tvDistance = tvDistance;
    this.tvNavi = tvNavi;
    this.tvScan1 = tvScan1;
    this.tvScan2 = tvScan2;
    this.tvTime = tvTime;
    this.tvTimeInfo = tvTimeInfo;
  }

  @NonNull
  public static BsSwapBottomContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsSwapBottomContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the inflater create layout params for the root even when
    // attachToRoot is false.
    return ViewDataBinding.<BsSwapBottomContentBinding>inflateInternal(inflater, R.layout.bs_swap_bottom_content, root, attachToRoot, component);
  }

  @NonNull
  public static BsSwapBottomContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsSwapBottomContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no layout params from its XML and must be added to a hierarchy
    // by the caller.
    return ViewDataBinding.<BsSwapBottomContentBinding>inflateInternal(inflater, R.layout.bs_swap_bottom_content, null, false, component);
  }

  public static BsSwapBottomContentBinding bind(@NonNull View view) {
    // Uses the registered default component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsSwapBottomContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from bs_swap_bottom_content; the cast assumes
    // the binding returned for that layout id is of this type.
    return (BsSwapBottomContentBinding)bind(component, view, R.layout.bs_swap_bottom_content);
  }
}
