/*
 * Builds a DeviceState from a DeviceStatusResp, replacing missing response fields with fixed
 * defaults. With mode 0 the receiver is a DeviceScreenState, and the result is a copy that carries
 * the new DeviceState. With any other mode the receiver is a DeviceState that is only checked for
 * null, and the new DeviceState is returned directly. The two branches compute the same values.
 */
package app.device3;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.devicestatus.Dashboard;
import app.devicestatus.DeviceState;
import kotlin.jvm.functions.Function1;
import app.ui.UiHelpers;
import com.dorravan.swap.core.model.DeviceStatusResp;

import java.util.ArrayList;
import java.util.List;

public final class DeviceStateMapper implements Function1 {
  public final int mode;
  public final DeviceStatusResp resp;

  /**
   * mode picks the branch in invoke, and resp supplies every value of the built state.
   */
  public DeviceStateMapper(DeviceStatusResp resp, int mode) {
    this.mode = mode;
    this.resp = resp;
  }

  @Override
  public final Object invoke(Object receiver) {
    switch (this.mode) {
      case 0: {
        // screen state with the single device replaced by the one built from the response
        DeviceScreenState state = (DeviceScreenState) receiver;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        DeviceStatusResp resp = this.resp;
        Integer type = resp.getType();
        // Missing numeric types and ids become 0, and a missing sn or name becomes an empty
        // string.
        int typeValue = (type != null) ? type.intValue() : 0;
        Integer batteryType = resp.getBatteryType();
        int batteryTypeValue = (batteryType != null) ? batteryType.intValue() : 0;
        Long productId = resp.getProductId();
        long defaultId = 0L;
        long productIdValue = (productId != null) ? productId.longValue() : 0L;
        String sn = resp.getSn();
        String snText = (sn == null) ? "" : sn;
        String name = resp.getName();
        String nameText = (name == null) ? "" : name;
        List<String> images = resp.getImages();
        // A null image list is replaced by the empty list before conversion.
        ArrayList imageList = ArraysKt.toArrayList((Iterable) ((images == null) ? EmptyList.INSTANCE : images));
        String bindTime = UiHelpers.formatUsageDuration(resp.getBindTime());
        Integer ranges = resp.getRanges();
        String rangeText;
        // Counts are shown as text: ranges 42 gives "42" and a null ranges gives "-". Mileage also
        // falls back to "-", while the two token counts fall back to "0".
        if (ranges == null || (rangeText = ranges.toString()) == null)
          rangeText = "-"; 
        // soc and lonLat pass through unchanged and may be null.
        Integer soc = resp.getSoc();
        Integer mileage = resp.getMileage();
        String mileageText;
        if (mileage == null || (mileageText = mileage.toString()) == null)
          mileageText = "-"; 
        Integer totalToken = resp.getTotalToken();
        String totalTokenText;
        if (totalToken == null || (totalTokenText = totalToken.toString()) == null)
          totalTokenText = "0"; 
        Integer todayToken = resp.getTodayToken();
        String todayTokenText;
        if (todayToken == null || (todayTokenText = todayToken.toString()) == null)
          todayTokenText = "0"; 
        String lonLat = resp.getLonLat();
        Long batteryId = resp.getBatteryId();
        // A missing batteryId falls back to defaultId, which is 0.
        long batteryIdValue = (batteryId != null) ? batteryId.longValue() : defaultId;
        // Dashboard takes batteryId first, then bindTime, range, soc, mileage, the two token texts
        // and lonLat.
        Dashboard dashboard = new Dashboard(batteryIdValue, bindTime, rangeText, soc, mileageText, totalTokenText, todayTokenText, lonLat);
        // Mask 11 keeps devices, selectedIndex and isLoading from state. The null arguments and
        // the false passed here are ignored, and only singleDeviceState changes.
        return DeviceScreenState.copy(state, null, null, new DeviceState(typeValue, batteryTypeValue, productIdValue, snText, nameText, imageList, dashboard), false, 11);
      }
      default: {
        // The receiver is only null-checked; the returned DeviceState is built from resp alone.
        Intrinsics.checkNotNullParameter((DeviceState) receiver, "$this$setState");
        DeviceStatusResp resp = this.resp;
        Integer type = resp.getType();
        int typeValue = (type != null) ? type.intValue() : 0;
        Integer batteryType = resp.getBatteryType();
        int batteryTypeValue = (batteryType != null) ? batteryType.intValue() : 0;
        Long productId = resp.getProductId();
        long defaultId = 0L;
        long productIdValue = (productId != null) ? productId.longValue() : 0L;
        String sn = resp.getSn();
        if (sn == null)
          sn = ""; 
        String name = resp.getName();
        if (name == null)
          name = ""; 
        List<String> images = resp.getImages();
        ArrayList imageList = ArraysKt.toArrayList((Iterable) ((images == null) ? EmptyList.INSTANCE : images));
        // bindTime is formatted by formatUsageDuration in both branches, whether or not the
        // response value is null.
        String bindTime = UiHelpers.formatUsageDuration(resp.getBindTime());
        Integer ranges = resp.getRanges();
        String rangeText;
        if (ranges == null || (rangeText = ranges.toString()) == null)
          rangeText = "-"; 
        Integer soc = resp.getSoc();
        Integer mileage = resp.getMileage();
        String mileageText;
        if (mileage == null || (mileageText = mileage.toString()) == null)
          mileageText = "-"; 
        Integer totalToken = resp.getTotalToken();
        String totalTokenText;
        if (totalToken == null || (totalTokenText = totalToken.toString()) == null)
          totalTokenText = "0"; 
        Integer todayToken = resp.getTodayToken();
        String todayTokenText;
        if (todayToken == null || (todayTokenText = todayToken.toString()) == null)
          todayTokenText = "0"; 
        String lonLat = resp.getLonLat();
        Long batteryId = resp.getBatteryId();
        long batteryIdValue = (batteryId != null) ? batteryId.longValue() : defaultId;
        Dashboard dashboard = new Dashboard(batteryIdValue, bindTime, rangeText, soc, mileageText, totalTokenText, todayTokenText, lonLat);
        // The field order matches mode 0: type, batteryType, productId, sn, name, images,
        // dashboard.
        return new DeviceState(typeValue, batteryTypeValue, productIdValue, sn, name, imageList, dashboard);
      }
    }
  }
}
