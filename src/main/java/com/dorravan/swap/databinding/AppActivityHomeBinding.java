package com.dorravan.swap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorravan.swap.R;
import com.lihang.ShadowLayout;

/**
 * Data-binding base for app_activity_home (what the data-binding compiler generates for it).
 */
public abstract class AppActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout slScan;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final ViewPager2 viewPager2;

  protected AppActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout slScan, TextView tvHome, TextView tvMine, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slScan = slScan;
    this.tvHome = tvHome;
    this.tvMine = tvMine;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityHomeBinding>inflateInternal(inflater, R.layout.app_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppActivityHomeBinding>inflateInternal(inflater, R.layout.app_activity_home, null, false, component);
  }

  public static AppActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityHomeBinding)bind(component, view, R.layout.app_activity_home);
  }
}
