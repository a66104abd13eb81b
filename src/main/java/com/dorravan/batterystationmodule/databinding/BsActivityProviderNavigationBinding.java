/*
 * Holds the single view of bs_activity_provider_navigation, a FragmentContainerView, and provides
 * factories that inflate the layout or bind to a view already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads inflate or look up through ViewDataBinding by this layout's id. The constructor sets
 * the final field once.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.dorravan.batterystationmodule.R;

/**
 * Data-binding base for bs_activity_provider_navigation (what the data-binding compiler generates for it).
 */
public abstract class BsActivityProviderNavigationBinding extends ViewDataBinding {
  /**
   * The container view that hosts fragments for this screen.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the only view is given as the last
   * argument.
   */
  protected BsActivityProviderNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static BsActivityProviderNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivityProviderNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding typed as this class.
    return ViewDataBinding.<BsActivityProviderNavigationBinding>inflateInternal(inflater, R.layout.bs_activity_provider_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static BsActivityProviderNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsActivityProviderNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached from any container.
    return ViewDataBinding.<BsActivityProviderNavigationBinding>inflateInternal(inflater, R.layout.bs_activity_provider_navigation, null, false, component);
  }

  public static BsActivityProviderNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsActivityProviderNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the general bind returns ViewDataBinding.
    return (BsActivityProviderNavigationBinding)bind(component, view, R.layout.bs_activity_provider_navigation);
  }
}
