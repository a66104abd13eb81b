/*
 * Abstract base for CabinetItem and ChargingPileItem, giving location, sn, spot index, online flag
 * and a copy with a new distance.
 */
package app.battery;

import com.dorravan.swap.core.model.location.LatLng;

public abstract class StationItem {
   public StationItem() {
   }

   public abstract LatLng getLatLng();

   public abstract String getSn();

   public abstract int getSpotIndex();

   public abstract boolean isOnline();

   public abstract StationItem withDistance(String distance);
}
