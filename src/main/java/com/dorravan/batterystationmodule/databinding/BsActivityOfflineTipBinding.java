/*
 * Holds typed references to the views of bs_activity_offline_tip: the title include, a
 * RecyclerView and a TextView. It also provides factories that inflate the layout or bind to a
 * view already inflated. The overloads without a component use DataBindingUtil's default one and
 * pass it on. The constructor sets each final field once, from views a subclass has already
 * located.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.batterystationmodule.R;

/**
 * Data-binding base for bs_activity_offline_tip (what the data-binding compiler generates for it).
 */
public abstract class BsActivityOfflineTipBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout; the title's views are reached through it.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final RecyclerView rvOfflineTip;

  @NonNull
  public final TextView tvSanOff;

  /**
   * The views must arrive in this parameter order; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected BsActivityOfflineTipBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, RecyclerView rvOfflineTip, TextView tvSanOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rvOfflineTip = rvOfflineTip;
    this.tvSanOff = tvSanOff;
  }

  @NonNull
  public static BsActivityOfflineTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivityOfflineTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding typed as this class.
    return ViewDataBinding.<BsActivityOfflineTipBinding>inflateInternal(inflater, R.layout.bs_activity_offline_tip, root, attachToRoot, component);
  }

  @NonNull
  public static BsActivityOfflineTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivityOfflineTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachToRoot inflate the tree detached from any container.
    return ViewDataBinding.<BsActivityOfflineTipBinding>inflateInternal(inflater, R.layout.bs_activity_offline_tip, null, false, component);
  }

  public static BsActivityOfflineTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsActivityOfflineTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the general bind returns ViewDataBinding; the layout id selects
    // this layout's binding.
    return (BsActivityOfflineTipBinding)bind(component, view, R.layout.bs_activity_offline_tip);
  }
}
