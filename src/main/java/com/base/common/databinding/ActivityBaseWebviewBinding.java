/*
 * Gives typed access to the views of activity_base_webview: the FrameLayout frWebView and the
 * binding of the included title bar. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_base_webview. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

/**
 * Data-binding base for activity_base_webview (what the data-binding compiler generates for it).
 */
public abstract class ActivityBaseWebviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frWebView;

  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  /**
   * _localFieldCount is the number of fields the subclass observes; its subclass passes 1, for the
   * included title binding.
   */
  public ActivityBaseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frWebView, BaseTitleMvvmLayoutBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frWebView = frWebView;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the layout and returns its binding; root supplies layout params and,
    // when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ActivityBaseWebviewBinding>inflateInternal(inflater, R.layout.activity_base_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add binding.getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityBaseWebviewBinding>inflateInternal(inflater, R.layout.activity_base_webview, null, false, component);
  }

  public static ActivityBaseWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from activity_base_webview, the layout id handed to
    // bind.
    return (ActivityBaseWebviewBinding)bind(component, view, R.layout.activity_base_webview);
  }
}
