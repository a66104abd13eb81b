/*
 * Declares the typed binding for a layout whose only referenced view is a ConstraintLayout, and
 * routes every inflate and bind entry point to ViewDataBinding with R.layout.bs_swap_bottom_top.
 * The overloads without a binding component fill in DataBindingUtil's default component, and the
 * single-argument inflate creates the view detached by passing a null parent and false.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import obf.androidx.databinding.ViewDataBinding;

import com.dorravan.batterystationmodule.R;

public abstract class BsSwapBottomTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  public BsSwapBottomTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once by the implementing subclass from slot 0 of its bindings, which is the root view.
    this.constraint = constraint;
  }

  @NonNull
  public static BsSwapBottomTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsSwapBottomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsSwapBottomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding produced for this layout is not of this
    // type.
    return (BsSwapBottomTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bs_swap_bottom_top, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BsSwapBottomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BsSwapBottomTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bs_swap_bottom_top, root, attachToRoot, bindingComponent);
  }

  public static BsSwapBottomTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsSwapBottomTopBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id along with the already inflated view so the matching binding is
    // returned.
    return (BsSwapBottomTopBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.bs_swap_bottom_top);
  }
}
