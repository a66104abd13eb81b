package com.dorravan.swapmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorravan.swapmodule.databinding.CrActivityBingDeviceSmartcontrolBindingImpl;
import com.dorravan.swapmodule.databinding.CrActivityChooseCouponBindingImpl;
import com.dorravan.swapmodule.databinding.CrActivityChooseDevicesBindingImpl;
import com.dorravan.swapmodule.databinding.CrActivityChoosePlansBindingImpl;
import com.dorravan.swapmodule.databinding.CrActivityDepositRefundBindingImpl;
import com.dorravan.swapmodule.databinding.CrActivityMyCouponBindingImpl;
import com.dorravan.swapmodule.databinding.CrActivityMyServicePlansBindingImpl;
import com.dorravan.swapmodule.databinding.CrActivityPlansDetailBindingImpl;
import com.dorravan.swapmodule.databinding.CrActivityRidesStatBindingImpl;
import com.dorravan.swapmodule.databinding.CrActivitySwapHistoryBindingImpl;
import com.dorravan.swapmodule.databinding.CrActivityTransactionHistoryBindingImpl;
import com.dorravan.swapmodule.databinding.CrDashboardFragmentBindingImpl;
import com.dorravan.swapmodule.databinding.CrDialogRefundBottomBindingImpl;
import com.dorravan.swapmodule.databinding.CrFragmentDepositLayoutBindingImpl;
import com.dorravan.swapmodule.databinding.CrFragmentMysubcriptionLayoutBindingImpl;
import com.dorravan.swapmodule.databinding.CrTransactionHistoryItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the swap module's layout ids to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CRACTIVITYCHOOSEPLANS = 1;

  private static final int LAYOUT_CRACTIVITYDEPOSITREFUND = 2;

  private static final int LAYOUT_CRACTIVITYMYCOUPON = 3;

  private static final int LAYOUT_CRTRANSACTIONHISTORYITEMLAYOUT = 4;

  private static final int LAYOUT_CRACTIVITYBINGDEVICESMARTCONTROL = 5;

  private static final int LAYOUT_CRACTIVITYCHOOSECOUPON = 6;

  private static final int LAYOUT_CRACTIVITYCHOOSEDEVICES = 7;

  private static final int LAYOUT_CRACTIVITYMYSERVICEPLANS = 8;

  private static final int LAYOUT_CRACTIVITYPLANSDETAIL = 9;

  private static final int LAYOUT_CRACTIVITYRIDESSTAT = 10;

  private static final int LAYOUT_CRACTIVITYSWAPHISTORY = 11;

  private static final int LAYOUT_CRACTIVITYTRANSACTIONHISTORY = 12;

  private static final int LAYOUT_CRDASHBOARDFRAGMENT = 13;

  private static final int LAYOUT_CRDIALOGREFUNDBOTTOM = 14;

  private static final int LAYOUT_CRFRAGMENTDEPOSITLAYOUT = 15;

  private static final int LAYOUT_CRFRAGMENTMYSUBCRIPTIONLAYOUT = 16;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_activity_choose_plans, LAYOUT_CRACTIVITYCHOOSEPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_activity_deposit_refund, LAYOUT_CRACTIVITYDEPOSITREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_activity_my_coupon, LAYOUT_CRACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_transaction_history_item_layout, LAYOUT_CRTRANSACTIONHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_activity_bing_device_smartcontrol, LAYOUT_CRACTIVITYBINGDEVICESMARTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_activity_choose_coupon, LAYOUT_CRACTIVITYCHOOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_activity_choose_devices, LAYOUT_CRACTIVITYCHOOSEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_activity_my_service_plans, LAYOUT_CRACTIVITYMYSERVICEPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_activity_plans_detail, LAYOUT_CRACTIVITYPLANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_activity_rides_stat, LAYOUT_CRACTIVITYRIDESSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_activity_swap_history, LAYOUT_CRACTIVITYSWAPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_activity_transaction_history, LAYOUT_CRACTIVITYTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_dashboard_fragment, LAYOUT_CRDASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_dialog_refund_bottom, LAYOUT_CRDIALOGREFUNDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_fragment_deposit_layout, LAYOUT_CRFRAGMENTDEPOSITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cr_fragment_mysubcription_layout, LAYOUT_CRFRAGMENTMYSUBCRIPTIONLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CRACTIVITYCHOOSEPLANS: {
          if ("layout/cr_activity_choose_plans_0".equals(tag)) {
            return new CrActivityChoosePlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_activity_choose_plans is invalid. Received: " + tag);
        }
        case  LAYOUT_CRACTIVITYDEPOSITREFUND: {
          if ("layout/cr_activity_deposit_refund_0".equals(tag)) {
            return new CrActivityDepositRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_activity_deposit_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_CRACTIVITYMYCOUPON: {
          if ("layout/cr_activity_my_coupon_0".equals(tag)) {
            return new CrActivityMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_activity_my_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_CRTRANSACTIONHISTORYITEMLAYOUT: {
          if ("layout/cr_transaction_history_item_layout_0".equals(tag)) {
            return new CrTransactionHistoryItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_transaction_history_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CRACTIVITYBINGDEVICESMARTCONTROL: {
          if ("layout/cr_activity_bing_device_smartcontrol_0".equals(tag)) {
            return new CrActivityBingDeviceSmartcontrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_activity_bing_device_smartcontrol is invalid. Received: " + tag);
        }
        case  LAYOUT_CRACTIVITYCHOOSECOUPON: {
          if ("layout/cr_activity_choose_coupon_0".equals(tag)) {
            return new CrActivityChooseCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_activity_choose_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_CRACTIVITYCHOOSEDEVICES: {
          if ("layout/cr_activity_choose_devices_0".equals(tag)) {
            return new CrActivityChooseDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_activity_choose_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_CRACTIVITYMYSERVICEPLANS: {
          if ("layout/cr_activity_my_service_plans_0".equals(tag)) {
            return new CrActivityMyServicePlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_activity_my_service_plans is invalid. Received: " + tag);
        }
        case  LAYOUT_CRACTIVITYPLANSDETAIL: {
          if ("layout/cr_activity_plans_detail_0".equals(tag)) {
            return new CrActivityPlansDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_activity_plans_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CRACTIVITYRIDESSTAT: {
          if ("layout/cr_activity_rides_stat_0".equals(tag)) {
            return new CrActivityRidesStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_activity_rides_stat is invalid. Received: " + tag);
        }
        case  LAYOUT_CRACTIVITYSWAPHISTORY: {
          if ("layout/cr_activity_swap_history_0".equals(tag)) {
            return new CrActivitySwapHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_activity_swap_history is invalid. Received: " + tag);
        }
        case  LAYOUT_CRACTIVITYTRANSACTIONHISTORY: {
          if ("layout/cr_activity_transaction_history_0".equals(tag)) {
            return new CrActivityTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_activity_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDASHBOARDFRAGMENT: {
          if ("layout/cr_dashboard_fragment_0".equals(tag)) {
            return new CrDashboardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_dashboard_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDIALOGREFUNDBOTTOM: {
          if ("layout/cr_dialog_refund_bottom_0".equals(tag)) {
            return new CrDialogRefundBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_dialog_refund_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_CRFRAGMENTDEPOSITLAYOUT: {
          if ("layout/cr_fragment_deposit_layout_0".equals(tag)) {
            return new CrFragmentDepositLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_fragment_deposit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CRFRAGMENTMYSUBCRIPTIONLAYOUT: {
          if ("layout/cr_fragment_mysubcription_layout_0".equals(tag)) {
            return new CrFragmentMysubcriptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cr_fragment_mysubcription_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.base.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/cr_activity_choose_plans_0", R.layout.cr_activity_choose_plans);
      sKeys.put("layout/cr_activity_deposit_refund_0", R.layout.cr_activity_deposit_refund);
      sKeys.put("layout/cr_activity_my_coupon_0", R.layout.cr_activity_my_coupon);
      sKeys.put("layout/cr_transaction_history_item_layout_0", R.layout.cr_transaction_history_item_layout);
      sKeys.put("layout/cr_activity_bing_device_smartcontrol_0", R.layout.cr_activity_bing_device_smartcontrol);
      sKeys.put("layout/cr_activity_choose_coupon_0", R.layout.cr_activity_choose_coupon);
      sKeys.put("layout/cr_activity_choose_devices_0", R.layout.cr_activity_choose_devices);
      sKeys.put("layout/cr_activity_my_service_plans_0", R.layout.cr_activity_my_service_plans);
      sKeys.put("layout/cr_activity_plans_detail_0", R.layout.cr_activity_plans_detail);
      sKeys.put("layout/cr_activity_rides_stat_0", R.layout.cr_activity_rides_stat);
      sKeys.put("layout/cr_activity_swap_history_0", R.layout.cr_activity_swap_history);
      sKeys.put("layout/cr_activity_transaction_history_0", R.layout.cr_activity_transaction_history);
      sKeys.put("layout/cr_dashboard_fragment_0", R.layout.cr_dashboard_fragment);
      sKeys.put("layout/cr_dialog_refund_bottom_0", R.layout.cr_dialog_refund_bottom);
      sKeys.put("layout/cr_fragment_deposit_layout_0", R.layout.cr_fragment_deposit_layout);
      sKeys.put("layout/cr_fragment_mysubcription_layout_0", R.layout.cr_fragment_mysubcription_layout);
    }
  }
}
