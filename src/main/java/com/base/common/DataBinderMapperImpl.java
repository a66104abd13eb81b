/*
 * Turns a layout resource id plus its inflated root view into the matching generated binding, for
 * six layouts of this module. A layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a
 * small local index, and the root's tag must then equal that layout's tag string before its
 * BindingImpl is built. getLayoutId runs the other way, from tag string to layout resource id,
 * using InnerLayoutIdLookup. collectDependencies names two further mappers, for the base adapters
 * and for com.base.library.
 */
package com.base.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.ActivityBaseWebviewBindingImpl;
import com.base.common.databinding.BaseTitleMvvmLayoutBindingImpl;
import com.base.common.databinding.CcLayoutBatteryCompartmentBindingImpl;
import com.base.common.databinding.ExampleItemLayoutBindingImpl;
import com.base.common.databinding.ViewDataErrorLayoutBindingImpl;
import com.base.common.databinding.ViewNetErrorLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the common module's layout ids to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYBASEWEBVIEW = 1;

  private static final int LAYOUT_BASETITLEMVVMLAYOUT = 2;

  private static final int LAYOUT_CCLAYOUTBATTERYCOMPARTMENT = 3;

  private static final int LAYOUT_EXAMPLEITEMLAYOUT = 4;

  private static final int LAYOUT_VIEWDATAERRORLAYOUT = 5;

  private static final int LAYOUT_VIEWNETERRORLAYOUT = 6;

  /**
   * The capacity of 6 matches the six puts below, so the array does not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_webview, LAYOUT_ACTIVITYBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_mvvm_layout, LAYOUT_BASETITLEMVVMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cc_layout_battery_compartment, LAYOUT_CCLAYOUTBATTERYCOMPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.example_item_layout, LAYOUT_EXAMPLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_data_error_layout, LAYOUT_VIEWDATAERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_net_error_layout, LAYOUT_VIEWNETERRORLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module gives 0 here, skips the switch and reaches the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag for a layout this mapper knows is an error, not a miss: it throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASEWEBVIEW: {
          // The tag must match the expected string exactly. A known layout id whose root carries
          // any other tag throws IllegalArgumentException rather than falling back.
          if ("layout/activity_base_webview_0".equals(tag)) {
            return new ActivityBaseWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLEMVVMLAYOUT: {
          if ("layout/base_title_mvvm_layout_0".equals(tag)) {
            return new BaseTitleMvvmLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_mvvm_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCLAYOUTBATTERYCOMPARTMENT: {
          if ("layout/cc_layout_battery_compartment_0".equals(tag)) {
            return new CcLayoutBatteryCompartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cc_layout_battery_compartment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMPLEITEMLAYOUT: {
          if ("layout/example_item_layout_0".equals(tag)) {
            return new ExampleItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for example_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDATAERRORLAYOUT: {
          if ("layout/view_data_error_layout_0".equals(tag)) {
            return new ViewDataErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_data_error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNETERRORLAYOUT: {
          if ("layout/view_net_error_layout_0".equals(tag)) {
            return new ViewNetErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_net_error_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts, the only check is that the first view has a tag. Even then no
    // binding is built from a view array: the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 is in the table; every other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The two dependency mappers are returned in this order, in a list sized for exactly two.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built only when convertBrIdToString is first called,
   * following Java's lazy class initialisation.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys are the same tag strings getDataBinder compares against, and the values are the
   * layout ids. So getLayoutId(tag), fed back through INTERNAL_LAYOUT_ID_LOOKUP, reaches the
   * matching case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_base_webview_0", R.layout.activity_base_webview);
      sKeys.put("layout/base_title_mvvm_layout_0", R.layout.base_title_mvvm_layout);
      sKeys.put("layout/cc_layout_battery_compartment_0", R.layout.cc_layout_battery_compartment);
      sKeys.put("layout/example_item_layout_0", R.layout.example_item_layout);
      sKeys.put("layout/view_data_error_layout_0", R.layout.view_data_error_layout);
      sKeys.put("layout/view_net_error_layout_0", R.layout.view_net_error_layout);
    }
  }
}
