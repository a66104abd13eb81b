/*
 * Gives the gift-history row layout a typed handle: two text views the row exposes, plus static
 * factories that inflate or bind us_item_invitation_gift_history. Each overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The shorter forms only fill in
 * DataBindingUtil's default component. UsItemInvitationGiftHistoryBindingImpl extends this class
 * and hands the found views to the constructor, so these fields are filled exactly once.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorravan.usermodule.R;

/**
 * Data-binding base for us_item_invitation_gift_history (what the data-binding compiler generates for it).
 */
public abstract class UsItemInvitationGiftHistoryBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor from the view the subclass matched to R.id.tvGiftPhone, and
   * final, so callers can cache it for the row's lifetime.
   */
  @NonNull
  public final TextView tvGiftPhone;

  @NonNull
  public final TextView tvGiftTime;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl passes 0 because the layout
   * observes no fields.
   */
  protected UsItemInvitationGiftHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGiftPhone, TextView tvGiftTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGiftPhone = tvGiftPhone;
    this.tvGiftTime = tvGiftTime;
  }

  @NonNull
  public static UsItemInvitationGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsItemInvitationGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsItemInvitationGiftHistoryBinding>inflateInternal(inflater, R.layout.us_item_invitation_gift_history, root, attachToRoot, component);
  }

  @NonNull
  public static UsItemInvitationGiftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsItemInvitationGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached and its root layout
    // params are not resolved against any parent.
    return ViewDataBinding.<UsItemInvitationGiftHistoryBinding>inflateInternal(inflater, R.layout.us_item_invitation_gift_history, null, false, component);
  }

  public static UsItemInvitationGiftHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsItemInvitationGiftHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind for this layout id and casts the result to this type.
    return (UsItemInvitationGiftHistoryBinding)bind(component, view, R.layout.us_item_invitation_gift_history);
  }
}
