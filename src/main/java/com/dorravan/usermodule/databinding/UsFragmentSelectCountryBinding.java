/*
 * Abstract binding for us_fragment_select_country that exposes the included title binding and the
 * RecyclerView rv. Callers get an instance from inflate, which creates the view tree, or from
 * bind, which wraps a root that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated versions. Those give
 * R.layout.us_fragment_select_country to ViewDataBinding.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.usermodule.R;

/**
 * Data-binding base for us_fragment_select_country (what the data-binding compiler generates for it).
 */
public abstract class UsFragmentSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only stores what it receives; the subclass chooses which slot supplies each argument.
   */
  protected UsFragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rv = rv;
  }

  @NonNull
  public static UsFragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsFragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the layout parameters of the inflated root.
    return ViewDataBinding.<UsFragmentSelectCountryBinding>inflateInternal(inflater, R.layout.us_fragment_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static UsFragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsFragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UsFragmentSelectCountryBinding>inflateInternal(inflater, R.layout.us_fragment_select_country, null, false, component);
  }

  public static UsFragmentSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsFragmentSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build, so view should be this layout's root.
    return (UsFragmentSelectCountryBinding)bind(component, view, R.layout.us_fragment_select_country);
  }
}
