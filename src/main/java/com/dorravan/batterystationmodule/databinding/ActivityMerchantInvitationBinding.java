/*
 * Declares the views of activity_merchant_invitation that have ids, the binding of its included
 * title layout, and a nullable data variable that only a subclass can set. The inflate and bind
 * methods are its entry points: each passes R.layout.activity_merchant_invitation to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.batterystationmodule.R;

/**
 * Data-binding base for activity_merchant_invitation (what the data-binding compiler generates for it).
 */
public abstract class ActivityMerchantInvitationBinding extends ViewDataBinding {
  /**
   * The binding of the included title layout rather than a view; the title's own views are reached
   * through it.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvInvitationTips;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Null until setData is called; getData returns whatever was last set.
   */
  @Nullable
  protected Object mData;

  /**
   * _localFieldCount is how many observed local fields the subclass tracks; every view argument is
   * stored as given and never reassigned.
   */
  protected ActivityMerchantInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, LinearLayout llBottom, TextView tvInvitationTips, TextView tvJoin, TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.llBottom = llBottom;
    this.tvInvitationTips = tvInvitationTips;
    this.tvJoin = tvJoin;
    this.tvRefuse = tvRefuse;
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }

  @NonNull
  public static ActivityMerchantInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not yet added to root, so the caller must
    // attach it.
    return ViewDataBinding.<ActivityMerchantInvitationBinding>inflateInternal(inflater, R.layout.activity_merchant_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against one.
    return ViewDataBinding.<ActivityMerchantInvitationBinding>inflateInternal(inflater, R.layout.activity_merchant_invitation, null, false, component);
  }

  public static ActivityMerchantInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the registered mappers, which check the root's tag before building the binding,
    // so the cast holds for a view of this layout.
    return (ActivityMerchantInvitationBinding)bind(component, view, R.layout.activity_merchant_invitation);
  }
}
