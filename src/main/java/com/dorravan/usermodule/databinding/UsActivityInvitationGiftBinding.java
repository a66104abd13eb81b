/*
 * Gives typed access to the inflated us_activity_invitation_gift view tree: the abstract class
 * holds final references to the title include and to five widgets. Its static inflate and bind
 * overloads turn a layout resource or an existing view into an instance through ViewDataBinding.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which do the actual work.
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
 * Data-binding base for us_activity_invitation_gift (what the data-binding compiler generates for it).
 */
public abstract class UsActivityInvitationGiftBinding extends ViewDataBinding {
  /**
   * The nested binding of the shared title layout rather than a plain view; the title's own views
   * are reached through it.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvWeixinSpace;

  /**
   * Subclasses find the views and pass them in here; _localFieldCount goes straight to
   * ViewDataBinding, and each reference is assigned once and never changes.
   */
  protected UsActivityInvitationGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, ImageView ivCode, TextView tvSms, TextView tvUser, TextView tvWeixin, TextView tvWeixinSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivCode = ivCode;
    this.tvSms = tvSms;
    this.tvUser = tvUser;
    this.tvWeixin = tvWeixin;
    this.tvWeixinSpace = tvWeixinSpace;
  }

  @NonNull
  public static UsActivityInvitationGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when attachToRoot is false it only supplies layout params to the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityInvitationGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsActivityInvitationGiftBinding>inflateInternal(inflater, R.layout.us_activity_invitation_gift, root, attachToRoot, component);
  }

  @NonNull
  public static UsActivityInvitationGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsActivityInvitationGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the returned tree has no parent and no parent layout params.
    return ViewDataBinding.<UsActivityInvitationGiftBinding>inflateInternal(inflater, R.layout.us_activity_invitation_gift, null, false, component);
  }

  public static UsActivityInvitationGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsActivityInvitationGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from us_activity_invitation_gift.
    return (UsActivityInvitationGiftBinding)bind(component, view, R.layout.us_activity_invitation_gift);
  }
}
