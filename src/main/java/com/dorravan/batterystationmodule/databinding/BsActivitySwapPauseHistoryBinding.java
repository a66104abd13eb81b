/*
 * Holds typed references to the views of bs_activity_swap_pause_history, which are the title
 * include and a RecyclerView. It also provides factories that inflate the layout or bind to a view
 * already inflated. The overloads without a component take DataBindingUtil's default component and
 * pass it on. The overloads that take one do the work through ViewDataBinding. The constructor
 * sets each final field once, from views a subclass has already found.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.batterystationmodule.R;

/**
 * Data-binding base for bs_activity_swap_pause_history (what the data-binding compiler generates for it).
 */
public abstract class BsActivitySwapPauseHistoryBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout rather than a plain view.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  /**
   * The list view of this screen.
   */
  @NonNull
  public final RecyclerView rvBatteryPackage;

  /**
   * The views must arrive in this parameter order; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected BsActivitySwapPauseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, RecyclerView rvBatteryPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rvBatteryPackage = rvBatteryPackage;
  }

  @NonNull
  public static BsActivitySwapPauseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivitySwapPauseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding typed as this class.
    return ViewDataBinding.<BsActivitySwapPauseHistoryBinding>inflateInternal(inflater, R.layout.bs_activity_swap_pause_history, root, attachToRoot, component);
  }

  @NonNull
  public static BsActivitySwapPauseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivitySwapPauseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached.
    return ViewDataBinding.<BsActivitySwapPauseHistoryBinding>inflateInternal(inflater, R.layout.bs_activity_swap_pause_history, null, false, component);
  }

  public static BsActivitySwapPauseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsActivitySwapPauseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the general bind returns ViewDataBinding; the layout id selects
    // this binding.
    return (BsActivitySwapPauseHistoryBinding)bind(component, view, R.layout.bs_activity_swap_pause_history);
  }
}
