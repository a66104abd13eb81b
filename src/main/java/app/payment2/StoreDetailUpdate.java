/*
 * Builds a PayPlanState update from a RentalStoreDetailResp and the user's position. It fills in
 * the store name, a formatted distance, the address, an open flag and the business hours. A null
 * name, address or business hours becomes an empty string. The resulting values are passed to
 * PayPlanState.copy with a fixed mask.
 */
package app.payment2;

import com.dorravan.swap.core.model.RentalStoreDetailResp;
import com.dorravan.swap.core.model.location.LatLng;

import app.ui4.CommonUiUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StoreDetailUpdate implements Function1 {
    public final LatLng $location;
    public final double $userLat;
    public final double $userLng;
    public final RentalStoreDetailResp $store;

    public StoreDetailUpdate(RentalStoreDetailResp store, double userLat, double userLng, LatLng location) {
        this.$store = store;
        this.$userLat = userLat;
        this.$userLng = userLng;
        this.$location = location;
    }

    @Override
    public final Object invoke(Object obj) {
        PayPlanState payPlanState = (PayPlanState) obj;
        Intrinsics.checkNotNullParameter(payPlanState, "$this$setState");
        RentalStoreDetailResp rentalStoreDetailResp = this.$store;
        String name = rentalStoreDetailResp.getName();
        String hours = "";
        if (name == null) {
            name = "";
        }
        String distance = CommonUiUtils.formatDistance(this.$userLat, this.$userLng, this.$location.getLng(), this.$location.getLat());
        String address = rentalStoreDetailResp.getAddress();
        if (address == null) {
            address = "";
        }
        Integer status = rentalStoreDetailResp.getStatus();
        boolean isOpen = true;
        // The store counts as open only when status is exactly 1. Example: status 1 gives true,
        // while status 0, 2 or null gives false.
        if (status == null || status.intValue() != 1) {
            isOpen = false;
        }
        String businessHours = rentalStoreDetailResp.getBusinessHours();
        if (businessHours != null) {
            hours = businessHours;
        }
        // name, distance, address, isOpen and hours fill the fifth to ninth slots after the state.
        // Every other slot is passed as null, 0 or false.
        return PayPlanState.copy(payPlanState, null, null, null, 0, name, distance, address, isOpen, hours, null, null, null, null, null, null, false, false, null, false, null, 2096655);
    }
}
