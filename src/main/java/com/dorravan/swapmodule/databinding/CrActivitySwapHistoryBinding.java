/*
 * Holds typed references to the title include, a RecyclerView and a count label of the
 * cr_activity_swap_history layout, and gives static ways to obtain an instance. Overloads without
 * a component supply DataBindingUtil.getDefaultComponent() to deprecated overloads. Those
 * overloads pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast
 * the result to this type. The references are final and set once by the protected constructor.
 */
package com.dorravan.swapmodule.databinding;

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
import com.dorravan.swapmodule.R;

/**
 * Data-binding base for cr_activity_swap_history (what the data-binding compiler generates for it).
 */
public abstract class CrActivitySwapHistoryBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  /**
   * The list view is only exposed here; its adapter and layout manager must be attached by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvSwapHistory;

  @NonNull
  public final TextView tvHistoryCount;

  /**
   * References are stored exactly as passed, in this parameter order, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected CrActivitySwapHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, RecyclerView rvSwapHistory, TextView tvHistoryCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rvSwapHistory = rvSwapHistory;
    this.tvHistoryCount = tvHistoryCount;
  }

  @NonNull
  public static CrActivitySwapHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivitySwapHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrActivitySwapHistoryBinding>inflateInternal(inflater, R.layout.cr_activity_swap_history, root, attachToRoot, component);
  }

  @NonNull
  public static CrActivitySwapHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivitySwapHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root view has no parent.
    return ViewDataBinding.<CrActivitySwapHistoryBinding>inflateInternal(inflater, R.layout.cr_activity_swap_history, null, false, component);
  }

  public static CrActivitySwapHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrActivitySwapHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding of this type for this layout id.
    return (CrActivitySwapHistoryBinding)bind(component, view, R.layout.cr_activity_swap_history);
  }
}
