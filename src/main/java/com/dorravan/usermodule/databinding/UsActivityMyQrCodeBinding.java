/*
 * Gives typed access to the us_activity_my_qr_code view tree: a portrait image, a QR image, a name
 * text, a user id text and the title include. The static inflate and bind overloads create an
 * instance from the layout resource or attach one to an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads,
 * which call ViewDataBinding.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.usermodule.R;

/**
 * Data-binding base for us_activity_my_qr_code (what the data-binding compiler generates for it).
 */
public abstract class UsActivityMyQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPortrait;

  @NonNull
  public final ImageView imgQr;

  /**
   * A nested binding of the shared title layout rather than a single view.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserId;

  /**
   * Final fields, each set once from the views the subclass mapped; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected UsActivityMyQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPortrait, ImageView imgQr, BaseTitleMvvmLayoutBinding includeTitle, TextView tvName, TextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPortrait = imgPortrait;
    this.imgQr = imgQr;
    this.includeTitle = includeTitle;
    this.tvName = tvName;
    this.tvUserId = tvUserId;
  }

  @NonNull
  public static UsActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root may be null and only lends layout params when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsActivityMyQrCodeBinding>inflateInternal(inflater, R.layout.us_activity_my_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static UsActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a tree with no parent.
    return ViewDataBinding.<UsActivityMyQrCodeBinding>inflateInternal(inflater, R.layout.us_activity_my_qr_code, null, false, component);
  }

  public static UsActivityMyQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsActivityMyQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from us_activity_my_qr_code.
    return (UsActivityMyQrCodeBinding)bind(component, view, R.layout.us_activity_my_qr_code);
  }
}
