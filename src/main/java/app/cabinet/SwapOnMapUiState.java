/*
 * Immutable state for the swap map screen, combining the main button type, plan tips, device
 * location, markers, route, selected spot detail, battery, a no-plan alert text, a late-fee flag
 * and a filter. SwapBottomSheetContent reads markers, route and location for MapContent, and tips,
 * battery, mainButtonType, showLateFeeTips and filter for SwapBottomPanel. Equality and hashing
 * cover all ten fields, so a state with any field changed compares unequal.
 */
package app.cabinet;

import android.location.Location;

import com.dorravan.swap.core.model.BatteryAttrsResp;
import com.dorravan.swap.core.model.location.RouteResult;

import java.util.List;

import app.telvarex.ui.CommonUtils;
import app.swap.ui.SpotDetail;
import coroutine.BoxWithConstraintsHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SwapOnMapUiState {
    public final MainButtonType mainButtonType;
    public final Tips tips;
    public final Location location;
    /**
     * Non-null list passed to MapContent; it is hashed with hashWithList and compared through
     * areEqual, which falls to List.equals, so element order matters.
     */
    public final List markers;
    public final RouteResult route;
    /**
     * Nullable; stored, compared and hashed, but not read by SwapBottomSheetContent.
     */
    public final SpotDetail selectedDeviceSpotDetail;
    public final BatteryAttrsResp battery;
    /**
     * Nullable text; a null value adds 0 to hashCode.
     */
    public final String swapNoPlanAlert;
    public final boolean showLateFeeTips;
    public final SwapFilter filter;

    public SwapOnMapUiState(MainButtonType mainButtonType, Tips tips, Location location, List markers, RouteResult route, SpotDetail spotDetail, BatteryAttrsResp batteryAttrsResp, String swapNoPlanAlert, boolean z, SwapFilter filter) {
        // Only mainButtonType, markers and filter are null-checked; hashCode calls hashCode on
        // mainButtonType and filter directly, and the other seven fields may be null.
        Intrinsics.checkNotNullParameter(mainButtonType, "mainButtonType");
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.mainButtonType = mainButtonType;
        this.tips = tips;
        this.location = location;
        this.markers = markers;
        this.route = route;
        this.selectedDeviceSpotDetail = spotDetail;
        this.battery = batteryAttrsResp;
        this.swapNoPlanAlert = swapNoPlanAlert;
        this.showLateFeeTips = z;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapOnMapUiState)) {
            return false;
        }
        SwapOnMapUiState swapOnMapUiState = (SwapOnMapUiState) obj;
        // mainButtonType and filter are compared by reference; the other object fields go through
        // areEqual, which accepts nulls and otherwise calls equals.
        if (this.mainButtonType != swapOnMapUiState.mainButtonType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tips, swapOnMapUiState.tips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, swapOnMapUiState.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markers, swapOnMapUiState.markers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, swapOnMapUiState.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDeviceSpotDetail, swapOnMapUiState.selectedDeviceSpotDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.battery, swapOnMapUiState.battery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swapNoPlanAlert, swapOnMapUiState.swapNoPlanAlert)) {
            return false;
        }
        if (this.showLateFeeTips != swapOnMapUiState.showLateFeeTips) {
            return false;
        }
        if (this.filter != swapOnMapUiState.filter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mainButtonType's hash; for each following field in declared order, it
        // multiplies the running total by 31 and adds that field's hash, using 0 for null. markers
        // goes through hashWithList, showLateFeeTips through addBooleanHash, and filter's hash is
        // added last without a multiplier.
        int hashCode = this.mainButtonType.hashCode() * 31;
        Tips planTips = this.tips;
        int alertHash = 0;
        int hashCode2;
        if (planTips == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = planTips.hashCode();
        }
        // Example with a null tips and a mainButtonType hash of 5: 5 * 31 = 155, plus 0 is 155,
        // and times 31 gives 4805 before location is added.
        int result3 = (hashCode + hashCode2) * 31;
        Location location = this.location;
        int hashCode3;
        if (location == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = location.hashCode();
        }
        int markersHash = BoxWithConstraintsHelper.hashWithList((result3 + hashCode3) * 31, 31, this.markers);
        RouteResult routeResult = this.route;
        int hashCode4;
        if (routeResult == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = routeResult.hashCode();
        }
        int result4 = (markersHash + hashCode4) * 31;
        SpotDetail spotDetail = this.selectedDeviceSpotDetail;
        int hashCode5;
        if (spotDetail == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = spotDetail.hashCode();
        }
        int result5 = (result4 + hashCode5) * 31;
        BatteryAttrsResp attrsResp = this.battery;
        int hashCode6;
        if (attrsResp == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = attrsResp.hashCode();
        }
        int result6 = (result5 + hashCode6) * 31;
        String str = this.swapNoPlanAlert;
        if (str != null) {
            alertHash = str.hashCode();
        }
        return this.filter.hashCode() + CommonUtils.addBooleanHash((result6 + alertHash) * 31, 31, this.showLateFeeTips);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declared order as name=value, with null fields printed as null.
        StringBuilder sb = new StringBuilder("SwapOnMapUiState(mainButtonType=");
        sb.append(this.mainButtonType);
        sb.append(", tips=");
        sb.append(this.tips);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", markers=");
        sb.append(this.markers);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", selectedDeviceSpotDetail=");
        sb.append(this.selectedDeviceSpotDetail);
        sb.append(", battery=");
        sb.append(this.battery);
        sb.append(", swapNoPlanAlert=");
        sb.append(this.swapNoPlanAlert);
        sb.append(", showLateFeeTips=");
        sb.append(this.showLateFeeTips);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(')');
        return sb.toString();
    }
}
