/*
 * Maps this module's layout resources to their binding classes for Android data binding. A layout
 * resource id is turned into a small local index through a SparseIntArray; getDataBinder switches
 * on that index, checks the root view's tag against the one expected string for that layout and
 * builds the matching binding. Tag strings go the other way, to resource ids, through
 * InnerLayoutIdLookup, and InnerBrLookup turns variable indices into names. Ids this mapper does
 * not know give null or 0, and collectDependencies lists the mappers of the libraries it builds
 * on.
 */
package com.dorravan.usermodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorravan.usermodule.databinding.UsActivityAccountSettingsLayoutBindingImpl;
import com.dorravan.usermodule.databinding.UsActivityDeleteAccountLayoutBindingImpl;
import com.dorravan.usermodule.databinding.UsActivityInvitationGiftBindingImpl;
import com.dorravan.usermodule.databinding.UsActivityInvitationGiftHistoryBindingImpl;
import com.dorravan.usermodule.databinding.UsActivityLoginSecondBindingImpl;
import com.dorravan.usermodule.databinding.UsActivityMyQrCodeBindingImpl;
import com.dorravan.usermodule.databinding.UsActivityResetPasswordLayoutBindingImpl;
import com.dorravan.usermodule.databinding.UsActivitySaasLoginBindingImpl;
import com.dorravan.usermodule.databinding.UsFloatWindowBindingImpl;
import com.dorravan.usermodule.databinding.UsFragmentLoginBindingImpl;
import com.dorravan.usermodule.databinding.UsFragmentRegisterBindingImpl;
import com.dorravan.usermodule.databinding.UsFragmentSelectCountryBindingImpl;
import com.dorravan.usermodule.databinding.UsItemInvitationGiftHistoryBindingImpl;
import com.dorravan.usermodule.databinding.UsItemMineBannerBindingImpl;
import com.dorravan.usermodule.databinding.UsItemSelectCountryViewBindingImpl;
import com.dorravan.usermodule.databinding.UsMineFunItemBindingImpl;
import com.dorravan.usermodule.databinding.UsMineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout outside this module.
   */
  private static final int LAYOUT_USACTIVITYACCOUNTSETTINGSLAYOUT = 1;

  private static final int LAYOUT_USACTIVITYDELETEACCOUNTLAYOUT = 2;

  private static final int LAYOUT_USACTIVITYINVITATIONGIFT = 3;

  private static final int LAYOUT_USACTIVITYINVITATIONGIFTHISTORY = 4;

  private static final int LAYOUT_USACTIVITYLOGINSECOND = 5;

  private static final int LAYOUT_USACTIVITYMYQRCODE = 6;

  private static final int LAYOUT_USACTIVITYRESETPASSWORDLAYOUT = 7;

  private static final int LAYOUT_USACTIVITYSAASLOGIN = 8;

  private static final int LAYOUT_USFLOATWINDOW = 9;

  private static final int LAYOUT_USFRAGMENTLOGIN = 10;

  private static final int LAYOUT_USFRAGMENTSELECTCOUNTRY = 11;

  private static final int LAYOUT_USITEMINVITATIONGIFTHISTORY = 12;

  private static final int LAYOUT_USITEMMINEBANNER = 13;

  private static final int LAYOUT_USITEMSELECTCOUNTRYVIEW = 14;

  private static final int LAYOUT_USMINEFUNITEM = 15;

  private static final int LAYOUT_USMINEITEM = 16;

  /**
   * The register layout has the last index, 17, while its switch case sits between login and
   * select country; the switch matches by value, so where a case sits has no effect.
   */
  private static final int LAYOUT_USFRAGMENTREGISTER = 17;

  /**
   * Capacity matches the 17 layouts below. Adding a layout means adding a constant, a put here, a
   * switch case and an InnerLayoutIdLookup entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Keys are R.layout resource ids and values the local indices above; a layout missing here
    // never reaches its switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_activity_account_settings_layout, LAYOUT_USACTIVITYACCOUNTSETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_activity_delete_account_layout, LAYOUT_USACTIVITYDELETEACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_activity_invitation_gift, LAYOUT_USACTIVITYINVITATIONGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_activity_invitation_gift_history, LAYOUT_USACTIVITYINVITATIONGIFTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_activity_login_second, LAYOUT_USACTIVITYLOGINSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_activity_my_qr_code, LAYOUT_USACTIVITYMYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_activity_reset_password_layout, LAYOUT_USACTIVITYRESETPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_activity_saas_login, LAYOUT_USACTIVITYSAASLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_float_window, LAYOUT_USFLOATWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_fragment_login, LAYOUT_USFRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_fragment_select_country, LAYOUT_USFRAGMENTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_item_invitation_gift_history, LAYOUT_USITEMINVITATIONGIFTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_item_mine_banner, LAYOUT_USITEMMINEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_item_select_country_view, LAYOUT_USITEMSELECTCOUNTRYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_mine_fun_item, LAYOUT_USMINEFUNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_mine_item, LAYOUT_USMINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_fragment_register, LAYOUT_USFRAGMENTREGISTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table reads as 0 and falls straight through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what tells which layout the view came from, so a missing tag is an error rather
      // than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with the prefix layout/ and the suffix
      // _0, and throws with the received tag otherwise: a view tagged layout/us_mine_item_0 yields
      // a UsMineItemBindingImpl, while any other tag on that layout throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_USACTIVITYACCOUNTSETTINGSLAYOUT: {
          if ("layout/us_activity_account_settings_layout_0".equals(tag)) {
            // The binding is given only the component and the root view; finding child views is
            // left to the binding class.
            return new UsActivityAccountSettingsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_activity_account_settings_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USACTIVITYDELETEACCOUNTLAYOUT: {
          if ("layout/us_activity_delete_account_layout_0".equals(tag)) {
            return new UsActivityDeleteAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_activity_delete_account_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USACTIVITYINVITATIONGIFT: {
          if ("layout/us_activity_invitation_gift_0".equals(tag)) {
            return new UsActivityInvitationGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_activity_invitation_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_USACTIVITYINVITATIONGIFTHISTORY: {
          if ("layout/us_activity_invitation_gift_history_0".equals(tag)) {
            return new UsActivityInvitationGiftHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_activity_invitation_gift_history is invalid. Received: " + tag);
        }
        case  LAYOUT_USACTIVITYLOGINSECOND: {
          if ("layout/us_activity_login_second_0".equals(tag)) {
            return new UsActivityLoginSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_activity_login_second is invalid. Received: " + tag);
        }
        case  LAYOUT_USACTIVITYMYQRCODE: {
          if ("layout/us_activity_my_qr_code_0".equals(tag)) {
            return new UsActivityMyQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_activity_my_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_USACTIVITYRESETPASSWORDLAYOUT: {
          if ("layout/us_activity_reset_password_layout_0".equals(tag)) {
            return new UsActivityResetPasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_activity_reset_password_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USACTIVITYSAASLOGIN: {
          if ("layout/us_activity_saas_login_0".equals(tag)) {
            return new UsActivitySaasLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_activity_saas_login is invalid. Received: " + tag);
        }
        case  LAYOUT_USFLOATWINDOW: {
          if ("layout/us_float_window_0".equals(tag)) {
            return new UsFloatWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_float_window is invalid. Received: " + tag);
        }
        case  LAYOUT_USFRAGMENTLOGIN: {
          if ("layout/us_fragment_login_0".equals(tag)) {
            return new UsFragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_USFRAGMENTREGISTER: {
          if ("layout/us_fragment_register_0".equals(tag)) {
            return new UsFragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_USFRAGMENTSELECTCOUNTRY: {
          if ("layout/us_fragment_select_country_0".equals(tag)) {
            return new UsFragmentSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_fragment_select_country is invalid. Received: " + tag);
        }
        case  LAYOUT_USITEMINVITATIONGIFTHISTORY: {
          if ("layout/us_item_invitation_gift_history_0".equals(tag)) {
            return new UsItemInvitationGiftHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_item_invitation_gift_history is invalid. Received: " + tag);
        }
        case  LAYOUT_USITEMMINEBANNER: {
          if ("layout/us_item_mine_banner_0".equals(tag)) {
            return new UsItemMineBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_item_mine_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_USITEMSELECTCOUNTRYVIEW: {
          if ("layout/us_item_select_country_view_0".equals(tag)) {
            return new UsItemSelectCountryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_item_select_country_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USMINEFUNITEM: {
          if ("layout/us_mine_fun_item_0".equals(tag)) {
            return new UsMineFunItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_mine_fun_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USMINEITEM: {
          if ("layout/us_mine_item_0".equals(tag)) {
            return new UsMineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for us_mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Only ids outside the table arrive here: each local index from 1 to 17 has a case, and every
    // case returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is no first view to check, so null comes back at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for a known layout; if that check passes, no
    // binding is built here and null is returned.
    if(localizedLayoutId > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverses the tag check: layout/us_mine_item_0 maps to R.layout.us_mine_item, while a null or
    // unknown tag gives 0, the same not-found value the local table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a missing key, so any index outside 0 to 5 comes back as
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list on each call, with room for the three library mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.base.library.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Index 0, _all, stands for every variable at once; indices 1 to 5 hold variable names in
     * alphabetical order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "countryName");
      sKeys.put(2, "data");
      sKeys.put(3, "id");
      sKeys.put(4, "presenter");
      sKeys.put(5, "viewModel");
    }

    /**
     * Holds only static data, so no instances are made.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings the switch compares against, so the two must change together;
     * the values are R.layout ids, not local indices.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/us_activity_account_settings_layout_0", R.layout.us_activity_account_settings_layout);
      sKeys.put("layout/us_activity_delete_account_layout_0", R.layout.us_activity_delete_account_layout);
      sKeys.put("layout/us_activity_invitation_gift_0", R.layout.us_activity_invitation_gift);
      sKeys.put("layout/us_activity_invitation_gift_history_0", R.layout.us_activity_invitation_gift_history);
      sKeys.put("layout/us_activity_login_second_0", R.layout.us_activity_login_second);
      sKeys.put("layout/us_activity_my_qr_code_0", R.layout.us_activity_my_qr_code);
      sKeys.put("layout/us_activity_reset_password_layout_0", R.layout.us_activity_reset_password_layout);
      sKeys.put("layout/us_activity_saas_login_0", R.layout.us_activity_saas_login);
      sKeys.put("layout/us_float_window_0", R.layout.us_float_window);
      sKeys.put("layout/us_fragment_login_0", R.layout.us_fragment_login);
      sKeys.put("layout/us_fragment_select_country_0", R.layout.us_fragment_select_country);
      sKeys.put("layout/us_item_invitation_gift_history_0", R.layout.us_item_invitation_gift_history);
      sKeys.put("layout/us_item_mine_banner_0", R.layout.us_item_mine_banner);
      sKeys.put("layout/us_item_select_country_view_0", R.layout.us_item_select_country_view);
      sKeys.put("layout/us_mine_fun_item_0", R.layout.us_mine_fun_item);
      sKeys.put("layout/us_mine_item_0", R.layout.us_mine_item);
      // The register entry comes last here too, as in the outer static block.
      sKeys.put("layout/us_fragment_register_0", R.layout.us_fragment_register);
    }

    private InnerLayoutIdLookup() {}
  }
}
