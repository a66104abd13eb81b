/*
 * Turns layout resource ids into binding objects for this module's sixteen layouts. A layout id is
 * first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 16, then getDataBinder
 * checks that the root view carries the exact tag that layout expects and builds the matching
 * binding class. getLayoutId runs the other way, from such a tag back to the layout id through
 * InnerLayoutIdLookup. Layouts outside the table give null or 0, and collectDependencies names the
 * mappers of the libraries this module uses.
 */
package com.dorravan.batterystationmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorravan.batterystationmodule.databinding.ActivityMerchantInvitationBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsActivityCommonNotificationBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsActivityLocScooterBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsActivityOfflineTipBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsActivityProviderNavigationBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsActivityServiceCenterBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsActivitySwapPauseHistoryBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsFragmentMapCenterServiceBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsFragmentServiceCenterBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsItemLayoutCenterServiceBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsLayoutBatteryTypeBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsLayoutChargeBatteryBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsLayoutGetDeviceBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsSwapBottomContentBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsSwapBottomTopBindingImpl;
import com.dorravan.batterystationmodule.databinding.BsSwapHomeBottomContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the battery-station module's layout ids to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not know. Each index must be unique and
   * appear both in the static table below and as a case in getDataBinder.
   */
  private static final int LAYOUT_BSSWAPBOTTOMCONTENT = 1;

  private static final int LAYOUT_BSSWAPBOTTOMTOP = 2;

  private static final int LAYOUT_BSSWAPHOMEBOTTOMCONTENT = 3;

  private static final int LAYOUT_ACTIVITYMERCHANTINVITATION = 4;

  private static final int LAYOUT_BSACTIVITYCOMMONNOTIFICATION = 5;

  private static final int LAYOUT_BSACTIVITYLOCSCOOTER = 6;

  private static final int LAYOUT_BSACTIVITYOFFLINETIP = 7;

  private static final int LAYOUT_BSACTIVITYPROVIDERNAVIGATION = 8;

  private static final int LAYOUT_BSACTIVITYSERVICECENTER = 9;

  private static final int LAYOUT_BSACTIVITYSWAPPAUSEHISTORY = 10;

  private static final int LAYOUT_BSFRAGMENTMAPCENTERSERVICE = 11;

  private static final int LAYOUT_BSFRAGMENTSERVICECENTER = 12;

  private static final int LAYOUT_BSITEMLAYOUTCENTERSERVICE = 13;

  private static final int LAYOUT_BSLAYOUTBATTERYTYPE = 14;

  private static final int LAYOUT_BSLAYOUTCHARGEBATTERY = 15;

  private static final int LAYOUT_BSLAYOUTGETDEVICE = 16;

  /**
   * Sized for the 16 layouts it holds and filled once, in the static block, when the class is
   * first used.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put pairs a layout resource id with its local index; adding a layout needs an entry
    // here, a case in getDataBinder and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_swap_bottom_content, LAYOUT_BSSWAPBOTTOMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_swap_bottom_top, LAYOUT_BSSWAPBOTTOMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_swap_home_bottom_content, LAYOUT_BSSWAPHOMEBOTTOMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_invitation, LAYOUT_ACTIVITYMERCHANTINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_activity_common_notification, LAYOUT_BSACTIVITYCOMMONNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_activity_loc_scooter, LAYOUT_BSACTIVITYLOCSCOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_activity_offline_tip, LAYOUT_BSACTIVITYOFFLINETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_activity_provider_navigation, LAYOUT_BSACTIVITYPROVIDERNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_activity_service_center, LAYOUT_BSACTIVITYSERVICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_activity_swap_pause_history, LAYOUT_BSACTIVITYSWAPPAUSEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_map_center_service, LAYOUT_BSFRAGMENTMAPCENTERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_service_center, LAYOUT_BSFRAGMENTSERVICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_item_layout_center_service, LAYOUT_BSITEMLAYOUTCENTERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_layout_battery_type, LAYOUT_BSLAYOUTBATTERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_layout_charge_battery, LAYOUT_BSLAYOUTCHARGEBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_layout_get_device, LAYOUT_BSLAYOUTGETDEVICE);
  }

  /**
   * Builds the binding for one root view: a new binding object, null for a layout not in the
   * table, or an exception for a missing or wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout of another module is not in the table, so get returns its default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.bs_layout_get_device looks up 16, passes this test and reaches the
    // LAYOUT_BSLAYOUTGETDEVICE case.
    if(localizedLayoutId > 0) {
      // Each case compares this tag with the one string its layout expects, which is how a view is
      // matched to the layout it came from.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be bound, so this fails instead of returning
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: an exact tag match builds that layout's binding, and any
      // other tag throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_BSSWAPBOTTOMCONTENT: {
          // The literal comes first in equals, so a tag of any type can be compared; a tag that is
          // not this exact String simply fails the match.
          if ("layout/bs_swap_bottom_content_0".equals(tag)) {
            return new BsSwapBottomContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_swap_bottom_content is invalid. Received: " + tag);
        }
        case  LAYOUT_BSSWAPBOTTOMTOP: {
          if ("layout/bs_swap_bottom_top_0".equals(tag)) {
            return new BsSwapBottomTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_swap_bottom_top is invalid. Received: " + tag);
        }
        case  LAYOUT_BSSWAPHOMEBOTTOMCONTENT: {
          if ("layout/bs_swap_home_bottom_content_0".equals(tag)) {
            return new BsSwapHomeBottomContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_swap_home_bottom_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERCHANTINVITATION: {
          if ("layout/activity_merchant_invitation_0".equals(tag)) {
            return new ActivityMerchantInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_BSACTIVITYCOMMONNOTIFICATION: {
          if ("layout/bs_activity_common_notification_0".equals(tag)) {
            return new BsActivityCommonNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_activity_common_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_BSACTIVITYLOCSCOOTER: {
          if ("layout/bs_activity_loc_scooter_0".equals(tag)) {
            return new BsActivityLocScooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_activity_loc_scooter is invalid. Received: " + tag);
        }
        case  LAYOUT_BSACTIVITYOFFLINETIP: {
          if ("layout/bs_activity_offline_tip_0".equals(tag)) {
            return new BsActivityOfflineTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_activity_offline_tip is invalid. Received: " + tag);
        }
        // Each case returns a new binding object, so calling again with the same view builds
        // another one.
        case  LAYOUT_BSACTIVITYPROVIDERNAVIGATION: {
          if ("layout/bs_activity_provider_navigation_0".equals(tag)) {
            return new BsActivityProviderNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_activity_provider_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_BSACTIVITYSERVICECENTER: {
          if ("layout/bs_activity_service_center_0".equals(tag)) {
            return new BsActivityServiceCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_activity_service_center is invalid. Received: " + tag);
        }
        case  LAYOUT_BSACTIVITYSWAPPAUSEHISTORY: {
          if ("layout/bs_activity_swap_pause_history_0".equals(tag)) {
            return new BsActivitySwapPauseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_activity_swap_pause_history is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTMAPCENTERSERVICE: {
          if ("layout/bs_fragment_map_center_service_0".equals(tag)) {
            return new BsFragmentMapCenterServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_map_center_service is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTSERVICECENTER: {
          if ("layout/bs_fragment_service_center_0".equals(tag)) {
            return new BsFragmentServiceCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_service_center is invalid. Received: " + tag);
        }
        case  LAYOUT_BSITEMLAYOUTCENTERSERVICE: {
          if ("layout/bs_item_layout_center_service_0".equals(tag)) {
            return new BsItemLayoutCenterServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_item_layout_center_service is invalid. Received: " + tag);
        }
        case  LAYOUT_BSLAYOUTBATTERYTYPE: {
          if ("layout/bs_layout_battery_type_0".equals(tag)) {
            return new BsLayoutBatteryTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_layout_battery_type is invalid. Received: " + tag);
        }
        case  LAYOUT_BSLAYOUTCHARGEBATTERY: {
          if ("layout/bs_layout_charge_battery_0".equals(tag)) {
            return new BsLayoutChargeBatteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_layout_charge_battery is invalid. Received: " + tag);
        }
        // The last index, 16; a new layout would take 17 and a case of this same shape.
        case  LAYOUT_BSLAYOUTGETDEVICE: {
          if ("layout/bs_layout_get_device_0".equals(tag)) {
            return new BsLayoutGetDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_layout_get_device is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP, since the table's values
    // are exactly 1 to 16 and every one of those cases returns or throws.
    return null;
  }

  /**
   * The variant for a layout given as several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect, so nothing is bound.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for a known layout a missing tag still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of this module's layouts is built from several root views here, so even a known layout
    // with a valid tag yields null.
    return null;
  }

  /**
   * Maps a root tag back to its layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag has no entry; 0 is the value that means no layout, the same value getDataBinder
    // rejects.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/bs_layout_get_device_0" gives R.layout.bs_layout_get_device, while a tag of
    // another module's layout is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, which would throw NullPointerException for a missing
    // key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below; a fresh list of new mapper instances is
    // built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.base.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested class, so its table is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also built on first use, by getLayoutId. Its keys are the same tags getDataBinder compares, so
   * a tag changed in one place must change in both.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/bs_swap_bottom_content_0", R.layout.bs_swap_bottom_content);
      sKeys.put("layout/bs_swap_bottom_top_0", R.layout.bs_swap_bottom_top);
      sKeys.put("layout/bs_swap_home_bottom_content_0", R.layout.bs_swap_home_bottom_content);
      sKeys.put("layout/activity_merchant_invitation_0", R.layout.activity_merchant_invitation);
      sKeys.put("layout/bs_activity_common_notification_0", R.layout.bs_activity_common_notification);
      sKeys.put("layout/bs_activity_loc_scooter_0", R.layout.bs_activity_loc_scooter);
      sKeys.put("layout/bs_activity_offline_tip_0", R.layout.bs_activity_offline_tip);
      sKeys.put("layout/bs_activity_provider_navigation_0", R.layout.bs_activity_provider_navigation);
      sKeys.put("layout/bs_activity_service_center_0", R.layout.bs_activity_service_center);
      sKeys.put("layout/bs_activity_swap_pause_history_0", R.layout.bs_activity_swap_pause_history);
      sKeys.put("layout/bs_fragment_map_center_service_0", R.layout.bs_fragment_map_center_service);
      sKeys.put("layout/bs_fragment_service_center_0", R.layout.bs_fragment_service_center);
      sKeys.put("layout/bs_item_layout_center_service_0", R.layout.bs_item_layout_center_service);
      sKeys.put("layout/bs_layout_battery_type_0", R.layout.bs_layout_battery_type);
      sKeys.put("layout/bs_layout_charge_battery_0", R.layout.bs_layout_charge_battery);
      // The last of the sixteen tags; its layout is index 16 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/bs_layout_get_device_0", R.layout.bs_layout_get_device);
    }
  }
}
