/*
 * Binding base for one transaction history row layout: it holds the layout's five text views and
 * an untyped view-model slot, and offers static factories that either inflate the layout or attach
 * to a view already inflated from it. The overloads without a component fill in the data-binding
 * default component and delegate to the overloads that take one, which pass this layout's resource
 * id to ViewDataBinding. Subclasses supply setViewModel.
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

import com.dorravan.swapmodule.R;

public abstract class CrTransactionHistoryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTime;

  /**
   * Public and untyped; getViewModel returns it as is, and the subclass writes it in setViewModel.
   */
  public Object viewModel;

  /**
   * The text views arrive already found in the inflated tree; the constructor only stores them.
   */
  public CrTransactionHistoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInfo, TextView tvName, TextView tvPrice,
      TextView tvServiceName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvServiceName = tvServiceName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CrTransactionHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrTransactionHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrTransactionHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout with this resource id and returns its binding, typed to
    // this class.
    return ViewDataBinding.<CrTransactionHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.cr_transaction_history_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrTransactionHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent ViewGroup, so the caller has to add the returned root to a container
    // itself.
    return ViewDataBinding.<CrTransactionHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.cr_transaction_history_item_layout, null, false, component);
  }

  public static CrTransactionHistoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrTransactionHistoryItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view inflated from this layout this returns its binding; the cast assumes the view
    // came from this layout id.
    return (CrTransactionHistoryItemLayoutBinding)ViewDataBinding.bind(component, view, R.layout.cr_transaction_history_item_layout);
  }
}
