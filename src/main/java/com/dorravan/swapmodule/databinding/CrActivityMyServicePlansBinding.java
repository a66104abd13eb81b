/*
 * Exposes the title include, a MagicIndicator and a ViewPager2 from the
 * cr_activity_my_service_plans layout, and gives the static ways to obtain an instance. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * Those counterparts send the layout id to ViewDataBinding.inflateInternal, or to
 * ViewDataBinding.bind, whose result they cast to this type. It declares no view-model slot.
 */
package com.dorravan.swapmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.swapmodule.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Data-binding base for cr_activity_my_service_plans (what the data-binding compiler generates for it).
 */
public abstract class CrActivityMyServicePlansBinding extends ViewDataBinding {
  /**
   * The title is an included layout, so it is kept as its own binding, and its views are reached
   * through that binding's fields.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 vpServicePlans;

  /**
   * Protected, so instances come from a subclass, such as CrActivityMyServicePlansBindingImpl in
   * this package, which passes the references in this order.
   */
  protected CrActivityMyServicePlansBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleMvvmLayoutBinding includeTitle, MagicIndicator magicIndicator, ViewPager2 vpServicePlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.magicIndicator = magicIndicator;
    this.vpServicePlans = vpServicePlans;
  }

  @NonNull
  public static CrActivityMyServicePlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityMyServicePlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrActivityMyServicePlansBinding>inflateInternal(inflater, R.layout.cr_activity_my_service_plans, root, attachToRoot, component);
  }

  @NonNull
  public static CrActivityMyServicePlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityMyServicePlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot fixed to false, the inflated root view is returned detached.
    return ViewDataBinding.<CrActivityMyServicePlansBinding>inflateInternal(inflater, R.layout.cr_activity_my_service_plans, null, false, component);
  }

  public static CrActivityMyServicePlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrActivityMyServicePlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding for this layout id.
    return (CrActivityMyServicePlansBinding)bind(component, view, R.layout.cr_activity_my_service_plans);
  }
}
