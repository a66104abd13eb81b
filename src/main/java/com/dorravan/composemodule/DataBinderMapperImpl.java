/*
 * Maps this module's one data-binding layout to its binding class, and maps back again.
 * getDataBinder first turns a layout resource id into a small local id. It then checks the root
 * view's tag and builds a UsActivityAuthentcationBindingImpl. getLayoutId and convertBrIdToString
 * look values up in the two nested static tables. collectDependencies returns the mappers of the
 * other modules, so ids this class does not know can be resolved by them.
 */
package com.dorravan.composemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorravan.composemodule.databinding.UsActivityAuthentcationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local id for the only layout here. It stays above zero because a missing key in the lookup
   * below reads as 0.
   */
  private static final int LAYOUT_USACTIVITYAUTHENTCATION = 1;

  /**
   * Maps a layout resource id to a local id. It is filled once, when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_activity_authentcation, LAYOUT_USACTIVITYAUTHENTCATION);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the seven mappers added below, and the list keeps the order in which
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.base.library.DataBinderMapperImpl());
    result.add(new com.dorravan.batterystationmodule.DataBinderMapperImpl());
    result.add(new com.dorravan.mapmodule.DataBinderMapperImpl());
    result.add(new com.dorravan.swapmodule.DataBinderMapperImpl());
    result.add(new com.dorravan.usermodule.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown layoutId, so a layout from another module skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what identifies the layout variant. A view without a tag cannot be
      // matched, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_USACTIVITYAUTHENTCATION: {
          // Only this exact tag string is accepted for this layout; a root carrying any other tag
          // throws below.
          if ("layout/us_activity_authentcation_0".equals(tag)) {
            return new UsActivityAuthentcationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_activity_authentcation is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null. Otherwise only the first view's tag is checked, and the
    // result is null even when the layout belongs to this module.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // The reverse of the tag check in getDataBinder: it turns a tag string into a layout resource
    // id, and gives 0 for a null or unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    if (tmpVal == null) {
      return 0;
    }
    return tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id outside 0 to 7.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Turns a binding variable id into its name; 0 is the catch-all _all entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "countryName");
      sKeys.put(2, "data");
      sKeys.put(3, "id");
      sKeys.put(4, "index");
      sKeys.put(5, "presenter");
      sKeys.put(6, "view");
      sKeys.put(7, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Holds the same tag string that getDataBinder accepts, so a tag can be turned into a layout
     * id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/us_activity_authentcation_0", R.layout.us_activity_authentcation);
    }

    private InnerLayoutIdLookup() {}
  }
}
