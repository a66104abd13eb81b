/*
 * Declares typed handles for the three text views of cr_dialog_refund_bottom and the static ways
 * to obtain them. The overloads without a component fetch DataBindingUtil's default component and
 * defer to the component-taking ones, which pass this layout's id to the base class either to
 * inflate a new tree or to wrap an existing view. Each handle is final and set once by the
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

import com.dorravan.swapmodule.R;

/**
 * Data-binding base for cr_dialog_refund_bottom (what the data-binding compiler generates for it).
 */
public abstract class CrDialogRefundBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCabinet;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvService;

  /**
   * The parameters run alphabetically, so tvService arrives last even though it is the first id in
   * the layout mapping.
   */
  protected CrDialogRefundBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCabinet, TextView tvCancle, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCabinet = tvCabinet;
    this.tvCancle = tvCancle;
    this.tvService = tvService;
  }

  @NonNull
  public static CrDialogRefundBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrDialogRefundBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated dialog content to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CrDialogRefundBottomBinding>inflateInternal(inflater, R.layout.cr_dialog_refund_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CrDialogRefundBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrDialogRefundBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the view stays detached and the caller decides where it goes.
    return ViewDataBinding.<CrDialogRefundBottomBinding>inflateInternal(inflater, R.layout.cr_dialog_refund_bottom, null, false, component);
  }

  public static CrDialogRefundBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrDialogRefundBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id; the cast narrows its result to this type.
    return (CrDialogRefundBottomBinding)bind(component, view, R.layout.cr_dialog_refund_bottom);
  }
}
