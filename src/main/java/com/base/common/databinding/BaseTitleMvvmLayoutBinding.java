/*
 * Gives typed access to the title bar layout: an AppBarLayout with a back image, a title text, and
 * a right-hand text and image. Callers get an instance from inflate, which builds the views from
 * R.layout.base_title_mvvm_layout, or from bind on a view already built from that layout. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Data-binding base for base_title_mvvm_layout, the title bar that the screens include as
 * includeTitle (what the data-binding compiler generates for it).
 */
public abstract class BaseTitleMvvmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topRight;

  @NonNull
  public final ImageView topRightImage;

  @NonNull
  public final TextView topTitle;

  /**
   * The fields are set once here, in the order the subclass passes them; its subclass passes 0
   * observed fields, since nothing in this layout is observed.
   */
  public BaseTitleMvvmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView topBack, TextView topRight, ImageView topRightImage,
      TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.topBack = topBack;
    this.topRight = topRight;
    this.topRightImage = topRightImage;
    this.topTitle = topTitle;
  }

  @NonNull
  public static BaseTitleMvvmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true, root becomes the parent of the
    // new title bar.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTitleMvvmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseTitleMvvmLayoutBinding>inflateInternal(inflater, R.layout.base_title_mvvm_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTitleMvvmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTitleMvvmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<BaseTitleMvvmLayoutBinding>inflateInternal(inflater, R.layout.base_title_mvvm_layout, null, false, component);
  }

  public static BaseTitleMvvmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTitleMvvmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views built from base_title_mvvm_layout, the layout id passed to
    // bind.
    return (BaseTitleMvvmLayoutBinding)bind(component, view, R.layout.base_title_mvvm_layout);
  }
}
