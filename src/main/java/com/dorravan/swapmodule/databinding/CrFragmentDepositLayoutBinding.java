/*
 * Declares typed handles for the list and the two text views of cr_fragment_deposit_layout. The
 * inflate overloads create a new tree and bind wraps an existing one; the variants without a
 * component fetch DataBindingUtil's default component and defer to the component-taking ones,
 * which pass this layout's id to the base class. Every handle is final and set once by the
 * constructor.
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

import com.dorravan.swapmodule.R;

/**
 * Data-binding base for cr_fragment_deposit_layout (what the data-binding compiler generates for it).
 */
public abstract class CrFragmentDepositLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyDeposit;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNoText;

  /**
   * The views are stored exactly as the subclass supplies them; _localFieldCount goes straight to
   * the base constructor.
   */
  protected CrFragmentDepositLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMyDeposit, TextView tvNoData, TextView tvNoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyDeposit = rvMyDeposit;
    this.tvNoData = tvNoData;
    this.tvNoText = tvNoText;
  }

  @NonNull
  public static CrFragmentDepositLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrFragmentDepositLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated fragment view to root; with false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<CrFragmentDepositLayoutBinding>inflateInternal(inflater, R.layout.cr_fragment_deposit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CrFragmentDepositLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrFragmentDepositLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, which suits callers that attach the view themselves.
    return ViewDataBinding.<CrFragmentDepositLayoutBinding>inflateInternal(inflater, R.layout.cr_fragment_deposit_layout, null, false, component);
  }

  public static CrFragmentDepositLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrFragmentDepositLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or builds the binding for this layout id on the view; the cast gives it
    // this type.
    return (CrFragmentDepositLayoutBinding)bind(component, view, R.layout.cr_fragment_deposit_layout);
  }
}
