/*
 * Declares typed handles for the list and three text views of cr_fragment_mysubcription_layout.
 * The inflate overloads create a new tree and the bind overloads wrap an existing one; those
 * without a component fetch DataBindingUtil's default component and pass it to the
 * component-taking variant, which gives this layout's id to the base class. All four handles are
 * final and set once by the constructor.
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
 * Data-binding base for cr_fragment_mysubcription_layout (what the data-binding compiler generates for it).
 */
public abstract class CrFragmentMysubcriptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMySub;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNoText;

  @NonNull
  public final TextView tvRenew;

  /**
   * The views are kept as passed, with no null check; a subclass must supply them in this order.
   */
  protected CrFragmentMysubcriptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMySub, TextView tvNoData, TextView tvNoText, TextView tvRenew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMySub = rvMySub;
    this.tvNoData = tvNoData;
    this.tvNoText = tvNoText;
    this.tvRenew = tvRenew;
  }

  @NonNull
  public static CrFragmentMysubcriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrFragmentMysubcriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CrFragmentMysubcriptionLayoutBinding>inflateInternal(inflater, R.layout.cr_fragment_mysubcription_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CrFragmentMysubcriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrFragmentMysubcriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the layout's root parameters wait until the caller adds the view.
    return ViewDataBinding.<CrFragmentMysubcriptionLayoutBinding>inflateInternal(inflater, R.layout.cr_fragment_mysubcription_layout, null, false, component);
  }

  public static CrFragmentMysubcriptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrFragmentMysubcriptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that the base bind returns for this layout id.
    return (CrFragmentMysubcriptionLayoutBinding)bind(component, view, R.layout.cr_fragment_mysubcription_layout);
  }
}
